// Stand-in for B4A's LayoutBuilder; main plays the host and prints the views.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;
import com.cysatra.webview.designerscripts.LS_layout;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    /**
     * Screen size and scale are fixed here, whereas B4A takes them from the device's display.
     */
    static int width = 480, height = 800, scale = 1;
    static double rate;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw = new ViewWrapper();
    }

    public static void setScaleRate(double r) { rate = r; }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double f = 1 + rate * ((width + height) / (320.0 + 480) - 1);
        for (var v : views.values()) {
            v.vw.left *= f;
            v.vw.top *= f;
            v.vw.width *= f;
            v.vw.height *= f;
        }
    }

    public static void main(String[] args) {
        var views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        views.put("actbl", new ViewWrapperAndAnchor());
        views.put("wv", new ViewWrapperAndAnchor());
        views.get("actbl").vw.width = 320;
        views.get("actbl").vw.height = 50;
        LS_layout.LS_general(views, width, height, scale);
        views.forEach((n, v) -> System.out.println(n + " " + v.vw.left + " " + v.vw.top + " " + v.vw.width + " " + v.vw.height));
    }
}

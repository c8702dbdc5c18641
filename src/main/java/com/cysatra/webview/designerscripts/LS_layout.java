/*
 * Scales all layout views, then stretches the view keyed wv across the full width and fills the
 * height left below the view keyed actbl.
 */
package com.cysatra.webview.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_layout {
    /**
     * The map must hold both wv and actbl, or get returns null and the vw access throws.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){

        LayoutBuilder.setScaleRate(0.3);
        // Runs first, so the wv settings below overwrite whatever scaling set.
        LayoutBuilder.scaleAll(views);

        //left=0
        views.get("wv").vw.setLeft((int)((width*0)-(0*scale)));

        //width=100%x
        views.get("wv").vw.setWidth((int)((width*1.0)-(0*scale)));

        //top=bottom of the action bar
        views.get("wv").vw.setTop(views.get("actbl").vw.getTop() + views.get("actbl").vw.getHeight());

        //height=remaining space below the action bar
        views.get("wv").vw.setHeight((height*1)-(views.get("actbl").vw.getTop() + views.get("actbl").vw.getHeight()));

    }
}

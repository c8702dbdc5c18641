// Stand-in for B4A's ViewWrapper.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
    public int left, top, width, height;

    /**
     * These setters only store ints, whereas B4A's change the wrapped Android view's layout.
     */
    public void setLeft(int v) { left = v; }
    public void setTop(int v) { top = v; }
    public void setWidth(int v) { width = v; }
    public void setHeight(int v) { height = v; }
    public int getTop() { return top; }
    public int getHeight() { return height; }
}

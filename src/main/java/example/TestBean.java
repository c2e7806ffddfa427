/*
 * Backs an ICEfaces view with a fixed two-level menu and keeps that view pushed to the client
 * about once a second. The constructor captures the PersistentFacesState that the renderer later
 * reads through getState. setRenderManager joins the "clockRG" interval renderer and starts it.
 * renderingException and dispose both detach the bean and null the field, so repeat calls do
 * nothing.
 */
package example;

import com.icesoft.faces.async.render.IntervalRenderer;
import com.icesoft.faces.async.render.RenderManager;
import com.icesoft.faces.async.render.Renderable;
import com.icesoft.faces.component.menubar.MenuItem;
import com.icesoft.faces.context.DisposableBean;
import com.icesoft.faces.webapp.xmlhttp.PersistentFacesState;
import com.icesoft.faces.webapp.xmlhttp.RenderingException;

import java.util.ArrayList;
import java.util.List;

public class TestBean  implements Renderable, DisposableBean{
    /**
     * Built once in the constructor: "One" and "Two", each with two children; getMenu returns this
     * same list.
     */
    private final List<MenuItem> menu;
    private final PersistentFacesState state;
   
    private IntervalRenderer renderer;

    public TestBean() {
        System.out.println("TestBean instantiated");
        state = PersistentFacesState.getInstance();
        menu = new ArrayList<MenuItem>();
        MenuItem item = new MenuItem();
        item.setValue("One");
        MenuItem subItem = new MenuItem();
        subItem.setValue("One.1");
        item.getChildren().add(subItem);
        subItem = new MenuItem();
        subItem.setValue("One.2");
        item.getChildren().add(subItem);
        menu.add(item);
        item = new MenuItem();
        item.setValue("Two");
        subItem = new MenuItem();
        subItem.setValue("Two.1");
        item.getChildren().add(subItem);
        subItem = new MenuItem();
        subItem.setValue("Two.2");
        item.getChildren().add(subItem);
        menu.add(item);
    }

   

    public List<MenuItem> getMenu() {
        return menu;
    }

    public void setRenderManager(final RenderManager renderManager) {
        this.renderer = renderManager.getIntervalRenderer("clockRG");
        // Interval is in milliseconds, so 1000 means one render per second.
        renderer.setInterval(1000);
        renderer.add(this);
        // Starts the renderer; without it the registered bean is not rendered.
        renderer.requestRender();
        System.out.println("Renderer started");
    }

     public PersistentFacesState getState() {
        return state;
    }

    public void renderingException(RenderingException renderingException) {
        // Null until setRenderManager runs, and again after a detach.
        if (renderer != null) {
            renderer.remove(this);
            renderer = null;
        }

    }
    public void dispose() {
        if (renderer != null) {
            renderer.remove(this);
            renderer = null;
        }
    }
}

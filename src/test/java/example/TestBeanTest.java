/*
 * Tests TestBean's two-level menu and its membership in the interval renderer named "clockRG". All
 * tests share one RenderManager, built once before any test and disposed after all of them, so a
 * test that adds the bean to the shared renderer must take it out again. The servlet config is a
 * Mockito mock whose servlet context is also a mock, and it is handed to RenderManager before the
 * manager is constructed.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.icesoft.faces.async.render.IntervalRenderer;
import com.icesoft.faces.async.render.RenderManager;
import com.icesoft.faces.component.menubar.MenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestBeanTest {
    private static RenderManager renderManager;

    @BeforeAll
    static void startRenderManager() {
        // Only getServletContext is stubbed; any other call on the config returns Mockito's
        // default, such as null.
        ServletConfig config = mock(ServletConfig.class);
        when(config.getServletContext()).thenReturn(mock(ServletContext.class));
        RenderManager.setServletConfig(config);
        renderManager = new RenderManager();
    }

    @AfterAll
    static void stopRenderManager() {
        renderManager.dispose();
    }

    @Test
    void menuHasTwoLevels() {
        List<String> labels = new ArrayList<String>();
        for (MenuItem item : new TestBean().getMenu()) {
            // Each label is the item's value, a colon, then a space and the value of each child,
            // giving for example "One: One.1 One.2".
            StringBuilder label = new StringBuilder((String) item.getValue()).append(':');
            for (Object child : item.getChildren()) {
                label.append(' ').append(((MenuItem) child).getValue());
            }
            labels.add(label.toString());
        }
        // The expected list fixes both the order of the top items and the order of their children.
        assertEquals(Arrays.asList("One: One.1 One.2", "Two: Two.1 Two.2"), labels);
    }

    @Test
    void joinsClockRendererEverySecondAndDisposeLeavesOnce() {
        TestBean bean = new TestBean();
        bean.setRenderManager(renderManager);
        IntervalRenderer renderer = renderManager.getIntervalRenderer("clockRG");
        // An interval of 1000 means the renderer runs every second.
        assertEquals(1000, renderer.getInterval());
        assertTrue(renderer.contains(bean));

        bean.dispose();
        assertFalse(renderer.contains(bean));
        // Once left, the bean no longer touches the renderer.
        renderer.add(bean);
        bean.dispose();
        assertTrue(renderer.contains(bean));
        // Taken out again so the shared renderer keeps no bean for later tests.
        renderer.remove(bean);
    }

    @Test
    void failedRenderLeavesRenderer() throws InterruptedException {
        TestBean bean = new TestBean();
        // A null state before any render is the starting point for the failure the test waits for.
        assertNull(bean.getState());
        bean.setRenderManager(renderManager);
        IntervalRenderer renderer = renderManager.getIntervalRenderer("clockRG");
        // Polls up to 50 times at 100 ms, about five seconds, and stops early once the renderer
        // has dropped the bean after its failed render.
        for (int i = 0; i < 50 && renderer.contains(bean); i++) {
            Thread.sleep(100);
        }
        assertFalse(renderer.contains(bean));
    }
}

/*
 * Checks each screen under Robolectric: start runs an Activity's lifecycle and takes its content
 * root, bind confirms that root carries that layout's required views, and assertScreen compares
 * the title and the three shared button labels. Two further cases exercise the binding classes
 * directly, without an Activity.
 */
package com.valvovio.nogard.valvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valvovio.nogard.valvovio.databinding.ActivityActodecontricionBinding;
import com.valvovio.nogard.valvovio.databinding.ActivityConsagracionBinding;
import com.valvovio.nogard.valvovio.databinding.ActivityDolor1Binding;
import com.valvovio.nogard.valvovio.databinding.ActivityDolor2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Starts the Activity and returns the root view that it set as its content. */
  private static View start(Class<? extends Activity> activity) {
    // setup drives the Activity through create, start and resume, so onCreate has already set the
    // content.
    Activity started = Robolectric.buildActivity(activity).setup().get();
    // android.R.id.content is the frame that setContentView fills, so its first child is the
    // inflated root.
    return ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static void assertScreen(String title, TextView textView, Button last, Button home,
      Button next) {
    assertEquals(title, textView.getText().toString());
    // Every screen is expected to share these navigation labels; only the title differs.
    assertEquals("Anterior", last.getText().toString());
    assertEquals("Inicio", home.getText().toString());
    assertEquals("Siguiente", next.getText().toString());
  }

  @Test
  public void actodecontricionShowsItsViews() {
    // bind throws if any required view is absent, so reaching the assertion already shows that the
    // Activity used this layout.
    ActivityActodecontricionBinding b =
        ActivityActodecontricionBinding.bind(start(ActodecontricionActivity.class));
    assertScreen("Acto de contrición", b.textView, b.last, b.home, b.next);
  }

  @Test
  public void consagracionShowsItsViews() {
    ActivityConsagracionBinding b =
        ActivityConsagracionBinding.bind(start(ConsagracionActivity.class));
    assertScreen("Consagración a la Santísima Virgen María", b.textView, b.last, b.home, b.next);
  }

  @Test
  public void dolor1ShowsItsViews() {
    ActivityDolor1Binding b = ActivityDolor1Binding.bind(start(Dolor1Activity.class));
    assertScreen("La oración en el huerto de Getsemaní", b.textView, b.last, b.home, b.next);
  }

  @Test
  public void dolor2ShowsItsViews() {
    ActivityDolor2Binding b = ActivityDolor2Binding.bind(start(Dolor2Activity.class));
    assertScreen("La flagelación de Nuestro Señor Jesucristo", b.textView, b.last, b.home, b.next);
  }

  @Test
  public void bindNamesTheMissingRequiredView() {
    ActivityDolor1Binding b =
        ActivityDolor1Binding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    ((ViewGroup) b.home.getParent()).removeView(b.home);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityDolor1Binding.bind(b.getRoot()));
    // The message names the ID by its full resource name, package:type/entry.
    assertEquals("Missing required view with ID: com.valvovio.nogard.valvovio:id/home",
        e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityConsagracionBinding b = ActivityConsagracionBinding.inflate(
        LayoutInflater.from(RuntimeEnvironment.getApplication()), parent, true);
    // With attachToParent true, inflate adds the root to the empty parent, so it lands at index 0.
    assertSame(b.getRoot(), parent.getChildAt(0));
  }
}

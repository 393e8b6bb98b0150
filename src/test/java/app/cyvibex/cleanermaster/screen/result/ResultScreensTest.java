/*
 * Checks under Robolectric that both result screens fill their view fields from activity_result
 * after setup and null them on destroy. It also checks that a second unbind is rejected, and that
 * binding a layout with a missing or wrongly typed view fails with a message naming the field.
 */
package app.cyvibex.cleanermaster.screen.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.cyvibex.junkcleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {
  @Test
  public void resultScreenHoldsItsViewsUntilDestroyed() {
    ActivityController<ResultAcitvity> controller = Robolectric.buildActivity(ResultAcitvity.class).setup();
    ResultAcitvity screen = controller.get();
    assertSame(screen.findViewById(R.id.control_native_ads), screen.control_native_ads);
    controller.destroy();
    assertNull(screen.control_native_ads);
  }

  @Test
  public void fastChargeScreenHoldsItsViewsUntilDestroyedThenCannotUnbindAgain() {
    ActivityController<ResultAcitvityFastCharge> controller =
        Robolectric.buildActivity(ResultAcitvityFastCharge.class).setup();
    ResultAcitvityFastCharge screen = controller.get();
    assertSame(screen.findViewById(R.id.ll_infor), screen.scvInfor);
    controller.destroy();
    assertNull(screen.scvInfor);
    // The saved unbinder is still reachable after destroy, so calling it again must throw with
    // this exact message.
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, screen.unbinder::unbind).getMessage());
  }

  @Test
  public void bindingFailsNamingTheFieldOfAMissingOrMistypedView() {
    // The activity is only built, not set up, so it serves just as a Context for inflating and
    // binds nothing itself.
    ViewGroup layout = (ViewGroup) View.inflate(Robolectric.buildActivity(ResultAcitvity.class).get(),
        R.layout.activity_result, null);
    View title = layout.findViewById(R.id.tv_title);
    ((ViewGroup) title.getParent()).removeView(title);
    assertBindingFailsNaming(layout, "'tvTitle'");

    // Putting the title back first leaves the wrong type as the only possible cause of the second
    // failure.
    layout.addView(title);
    // The real view loses its id and a plain View takes ll_infor, so the id is present but is not
    // the NestedScrollView that scvInfor needs.
    layout.findViewById(R.id.ll_infor).setId(View.NO_ID);
    View plain = new View(layout.getContext());
    plain.setId(R.id.ll_infor);
    layout.addView(plain);
    assertBindingFailsNaming(layout, "'scvInfor'");
  }

  private static void assertBindingFailsNaming(View layout, String field) {
    String message = assertThrows(IllegalStateException.class,
        () -> new ResultAcitvity_ViewBinding(new ResultAcitvity(), layout)).getMessage();
    assertTrue(message, message.contains(field));
  }
}

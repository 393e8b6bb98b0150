/*
 * Finds each view of the fast-charge result screen by resource id inside the given root view and
 * stores it in the matching field of the target screen, then clears those fields again on unbind.
 * The constructor needs the layout holding these ids to be present under source already. Unbind
 * may be called only once, and afterwards the binding holds no reference to the target.
 */
package app.cyvibex.cleanermaster.screen.result;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvibex.junkcleaner.R;

public class ResultAcitvityFastCharge_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the target; unbind sets it to null, which also marks the binding
   * as spent.
   */
  private ResultAcitvityFastCharge target;

  public ResultAcitvityFastCharge_ViewBinding(ResultAcitvityFastCharge target, View source) {
    this.target = target;

    // The description string names the field, so a missing view or a view of the wrong class fails
    // with a message naming that field; the typed lookups cast to the given class.
    target.imBack = Utils.findRequiredViewAsType(source, R.id.im_back_toolbar, "field 'imBack'", ImageView.class);
    target.imCongratulation = Utils.findRequiredViewAsType(source, R.id.img_congratulations, "field 'imCongratulation'", LottieAnimationView.class);
    target.imgDone = Utils.findRequiredViewAsType(source, R.id.imgDone, "field 'imgDone'", LottieAnimationView.class);
    // Untyped lookups return a plain View without a cast, so these fields only need to be View.
    target.llBackground = Utils.findRequiredView(source, R.id.ll_background, "field 'llBackground'");
    target.llDone = Utils.findRequiredView(source, R.id.ll_done, "field 'llDone'");
    target.llMainResut = Utils.findRequiredView(source, R.id.ll_main_result, "field 'llMainResut'");
    // The id layout_padding fills llToolbar, so an id and its field name need not match.
    target.llToolbar = Utils.findRequiredView(source, R.id.layout_padding, "field 'llToolbar'");
    target.rcvFunctionSuggest = Utils.findRequiredViewAsType(source, R.id.rcv_funtion_suggest, "field 'rcvFunctionSuggest'", RecyclerView.class);
    target.rcvFunctionSuggestSecond = Utils.findRequiredViewAsType(source, R.id.rcv_funtion_suggest_second, "field 'rcvFunctionSuggestSecond'", RecyclerView.class);
    target.scvInfor = Utils.findRequiredViewAsType(source, R.id.ll_infor, "field 'scvInfor'", NestedScrollView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local first lets the method drop its own reference and still clear the target's
    // views.
    ResultAcitvityFastCharge target = this.target;
    // A second unbind finds target null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the views be released while the screen object itself lives on.
    target.imBack = null;
    target.imCongratulation = null;
    target.imgDone = null;
    target.llBackground = null;
    target.llDone = null;
    target.llMainResut = null;
    target.llToolbar = null;
    target.rcvFunctionSuggest = null;
    target.rcvFunctionSuggestSecond = null;
    target.scvInfor = null;
    target.tvTitle = null;
    target.tvToolbar = null;
  }
}

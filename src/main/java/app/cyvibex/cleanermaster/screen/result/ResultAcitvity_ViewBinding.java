/*
 * Finds each view of the result screen by resource id inside the given root view and writes it
 * into the matching field of the target screen, and unbind clears those same fields. It matches
 * the fast-charge binding except for one more untyped view, control_native_ads, which is bound and
 * cleared along with the rest. The layout must already hold every id when the constructor runs,
 * and unbind may run only once per binding.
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

public class ResultAcitvity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; a null value means the views were already cleared.
   */
  private ResultAcitvity target;

  public ResultAcitvity_ViewBinding(ResultAcitvity target, View source) {
    this.target = target;

    // An untyped lookup returning a plain View; it fails with a message naming control_native_ads
    // if the id is absent under source.
    target.control_native_ads = Utils.findRequiredView(source, R.id.control_native_ads, "field 'control_native_ads'");
    // The typed lookups also check the view's class and cast it, so a layout whose view under an
    // id has another class fails here at bind time.
    target.imBack = Utils.findRequiredViewAsType(source, R.id.im_back_toolbar, "field 'imBack'", ImageView.class);
    target.imCongratulation = Utils.findRequiredViewAsType(source, R.id.img_congratulations, "field 'imCongratulation'", LottieAnimationView.class);
    target.imgDone = Utils.findRequiredViewAsType(source, R.id.imgDone, "field 'imgDone'", LottieAnimationView.class);
    target.llBackground = Utils.findRequiredView(source, R.id.ll_background, "field 'llBackground'");
    target.llDone = Utils.findRequiredView(source, R.id.ll_done, "field 'llDone'");
    target.llMainResut = Utils.findRequiredView(source, R.id.ll_main_result, "field 'llMainResut'");
    target.llToolbar = Utils.findRequiredView(source, R.id.layout_padding, "field 'llToolbar'");
    target.rcvFunctionSuggest = Utils.findRequiredViewAsType(source, R.id.rcv_funtion_suggest, "field 'rcvFunctionSuggest'", RecyclerView.class);
    target.rcvFunctionSuggestSecond = Utils.findRequiredViewAsType(source, R.id.rcv_funtion_suggest_second, "field 'rcvFunctionSuggestSecond'", RecyclerView.class);
    target.scvInfor = Utils.findRequiredViewAsType(source, R.id.ll_infor, "field 'scvInfor'", NestedScrollView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvToolbar = Utils.findRequiredViewAsType(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    // Read into a local so the field can be nulled before the target's views are cleared.
    ResultAcitvity target = this.target;
    // Calling unbind twice throws, since the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is cleared here too, so the screen keeps no view
    // references after unbind.
    target.control_native_ads = null;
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

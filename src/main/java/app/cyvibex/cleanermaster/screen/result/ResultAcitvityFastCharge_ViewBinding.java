package app.cyvibex.cleanermaster.screen.result;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvibex.junkcleaner.R;

import v2.ViewFinder;

/**
 * Holds the target only from construction until unbind. Every field assigned in the constructor
 * must also be nulled in unbind, or that view stays referenced.
 */
public class ResultAcitvityFastCharge_ViewBinding implements Unbinder {
  private ResultAcitvityFastCharge target;

  public ResultAcitvityFastCharge_ViewBinding(ResultAcitvityFastCharge target, View source) {
    this.target = target;

    // A null target fails here, at the first field assignment. The quoted text only names the
    // field for messages.
    target.imBack = ViewFinder.requireViewAs(source, R.id.im_back_toolbar, "field 'imBack'", ImageView.class);
    target.imCongratulation = ViewFinder.requireViewAs(source, R.id.img_congratulations, "field 'imCongratulation'", LottieAnimationView.class);
    target.imgDone = ViewFinder.requireViewAs(source, R.id.imgDone, "field 'imgDone'", LottieAnimationView.class);
    target.llBackground = ViewFinder.requireView(source, R.id.ll_background, "field 'llBackground'");
    target.llDone = ViewFinder.requireView(source, R.id.ll_done, "field 'llDone'");
    target.llMainResut = ViewFinder.requireView(source, R.id.ll_main_result, "field 'llMainResut'");
    // Field name and ID differ here, so renaming one does not rename the other.
    target.llToolbar = ViewFinder.requireView(source, R.id.layout_padding, "field 'llToolbar'");
    target.rcvFunctionSuggest = ViewFinder.requireViewAs(source, R.id.rcv_funtion_suggest, "field 'rcvFunctionSuggest'", RecyclerView.class);
    target.rcvFunctionSuggestSecond = ViewFinder.requireViewAs(source, R.id.rcv_funtion_suggest_second, "field 'rcvFunctionSuggestSecond'", RecyclerView.class);
    target.scvInfor = ViewFinder.requireViewAs(source, R.id.ll_infor, "field 'scvInfor'", NestedScrollView.class);
    target.tvTitle = ViewFinder.requireViewAs(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvToolbar = ViewFinder.requireViewAs(source, R.id.tv_toolbar, "field 'tvToolbar'", TextView.class);
  }

  @Override
  public void unbind() {
    ResultAcitvityFastCharge target = this.target;
    // Calling unbind twice throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call hits the check above.
    this.target = null;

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

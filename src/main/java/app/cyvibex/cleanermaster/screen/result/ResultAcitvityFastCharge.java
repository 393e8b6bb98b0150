/*
 * Shows the activity_result layout and binds its views into the package-private fields right after
 * the layout is set, keeping the returned Unbinder so onDestroy can release them. onCreate gets
 * the binding through the overridable bind method, so a subclass such as ResultAcitvity supplies
 * its own binding for extra views and reuses this lifecycle unchanged.
 */
package app.cyvibex.cleanermaster.screen.result;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvibex.junkcleaner.R;

/** The fast-charge result screen. Its views are bound from onCreate until onDestroy. */
public class ResultAcitvityFastCharge extends Activity {
  ImageView imBack;
  LottieAnimationView imCongratulation;
  LottieAnimationView imgDone;
  View llBackground;
  View llDone;
  View llMainResut;
  View llToolbar;
  RecyclerView rcvFunctionSuggest;
  RecyclerView rcvFunctionSuggestSecond;
  NestedScrollView scvInfor;
  TextView tvTitle;
  TextView tvToolbar;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_result);
    // Binding must come after setContentView: the decor view only contains the layout's ids from
    // then on.
    unbinder = bind(getWindow().getDecorView());
  }

  Unbinder bind(View source) {
    return new ResultAcitvityFastCharge_ViewBinding(this, source);
  }

  @Override
  protected void onDestroy() {
    // Unbind runs before super.onDestroy, while the views still exist.
    unbinder.unbind();
    super.onDestroy();
  }
}

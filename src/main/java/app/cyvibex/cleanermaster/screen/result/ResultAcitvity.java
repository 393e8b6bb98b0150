package app.cyvibex.cleanermaster.screen.result;

import android.view.View;

import butterknife.Unbinder;

/** The result screen: the fast-charge one's views plus the native ad container. */
public class ResultAcitvity extends ResultAcitvityFastCharge {
  View control_native_ads;

  @Override
  Unbinder bind(View source) {
    return new ResultAcitvity_ViewBinding(this, source);
  }
}

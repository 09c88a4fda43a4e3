/*
 * Declares the typed view references of the connection screen for data binding, with
 * ViewDataBinding receiving the binding component, root view and local field count. The
 * constructor accepts every view the layout binds, including the connection detail rows, native ad
 * container, subscription text and two top layouts, but keeps only nine as fields.
 * MainLayoutBindingImpl looks up the views and passes them in.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;

/** Data binding holding the views of the connection screen. */
public abstract class MainLayoutBinding extends ViewDataBinding {
  /** The banner ad view. */
  public final AdView adView;
  /** The Lottie animation view. */
  public final LottieAnimationView animationView;
  /**
   * Views for the received and sent byte counts; the names match the byteInTv and byteOutTv ids
   * they are read from in MainLayoutBindingImpl.
   */
  public final TextView byteInText;
  public final TextView byteOutText;
  public final TextView durationText;
  public final LinearLayout goProLayout;
  public final TextView logText;
  public final ImageView selectedServerIcon;
  public final Button vpnButton;

  // CHECKSTYLE:OFF
  public MainLayoutBinding(Object bindingComponent, View root, int localFieldCount,
      AdView adView, LottieAnimationView animationView, TextView byteInText, TextView byteOutText,
      LinearLayout connectionDetail, LinearLayout connectionDetail2, TextView durationText,
      LinearLayout goProLayout, TextView logText, LinearLayout nativeAd,
      ImageView selectedServerIcon, TextView subcriptionTv, LinearLayout topID,
      LinearLayout topId, Button vpnButton
  ) { // CHECKSTYLE:ON
    // localFieldCount is passed to the base class unchanged; MainLayoutBindingImpl passes 0.
    super(bindingComponent, root, localFieldCount);

    this.adView = adView;
    this.animationView = animationView;
    this.byteInText = byteInText;
    this.byteOutText = byteOutText;
    this.durationText = durationText;
    this.goProLayout = goProLayout;
    this.logText = logText;
    this.selectedServerIcon = selectedServerIcon;
    this.vpnButton = vpnButton;
  }
}

/*
 * Builds the connection screen binding by collecting the layout's views into a 16-slot array and
 * handing them to MainLayoutBinding by slot. viewIdMap gives each view id its slot from 1 to 15,
 * and slot 0 is read as the root RelativeLayout. dirtyFlags records pending work: the constructor
 * sets it to 1 before calling g, a clears it and c reports whether it is nonzero, each under the
 * instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import c.l.c_2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;

import russia.proxy.vpn.russian.easy.turbo.proxy.privacy.vpn.R;

public class MainLayoutBindingImpl extends MainLayoutBinding  {

  /**
   * Maps the view ids of the layout to their indexes in the bindings array.
   */
  public static final SparseIntArray viewIdMap;
  static {
    // Slots here must match the indexes read in the private constructor; for example R.id.vpnBtn
    // maps to 11, which is cast to Button and passed as vpnButton.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.topID_, 1);
    viewIdMap.put(R.id.logTv, 2);
    viewIdMap.put(R.id.connectionDetail, 3);
    viewIdMap.put(R.id.byteInTv, 4);
    viewIdMap.put(R.id.byteOutTv, 5);
    viewIdMap.put(R.id.animation_view, 6);
    viewIdMap.put(R.id.connectionDetail2, 7);
    viewIdMap.put(R.id.durationTv, 8);
    viewIdMap.put(R.id.topId, 9);
    viewIdMap.put(R.id.selectedServerIcon, 10);
    viewIdMap.put(R.id.vpnBtn, 11);
    viewIdMap.put(R.id.go_pro, 12);
    viewIdMap.put(R.id.subcription_tv, 13);
    viewIdMap.put(R.id.nativeAd, 14);
    viewIdMap.put(R.id.adView, 15);
  }

  public final RelativeLayout rootLayout;
  /**
   * Starts at -1 with every bit set, and the constructor sets it to 1 before calling g.
   */
  public long dirtyFlags = -1;

  public MainLayoutBindingImpl(c_2 bindingComponent, View root) {
    // bindViews must run first because its array feeds both the super call and rootLayout, and
    // Java allows no statements before this(...).
    this(bindingComponent, root, bindViews(bindingComponent, root));
  }

  private MainLayoutBindingImpl(c_2 bindingComponent, View root, Object[] bindings
  ) {
    super(bindingComponent, root, 0,
        (AdView) bindings[15],
        (LottieAnimationView) bindings[6],
        (TextView) bindings[4],
        (TextView) bindings[5],
        (LinearLayout) bindings[3],
        (LinearLayout) bindings[7],
        (TextView) bindings[8],
        (LinearLayout) bindings[12],
        (TextView) bindings[2],
        (LinearLayout) bindings[14],
        (ImageView) bindings[10],
        (TextView) bindings[13],
        (LinearLayout) bindings[1],
        (LinearLayout) bindings[9],
        (Button) bindings[11]
    );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Stores this binding on the root view under the R.id.dataBinding tag key, after the root
    // layout's own tag is cleared above.
    root.setTag(R.id.dataBinding, this);
    // Writes go through the instance lock so they pair with the locked reset in a and the locked
    // read in c.
    synchronized(this) {
      this.dirtyFlags = 0x1L;
    }
    g();
  }

  private static Object[] bindViews(c_2 bindingComponent, View root) {
    // Sixteen slots hold index 0 for the root plus the 15 ids mapped in viewIdMap.
    Object[] bindings = new Object[16];
    ViewDataBinding.e(
        bindingComponent, root, bindings, viewIdMap, true);
    return bindings;
  }

  @Override
  public void a() {
    synchronized(this) {
        dirtyFlags = 0x0L;
    }
  }

  @Override
  public boolean c() {
    synchronized(this) {
      // Any set bit counts as pending, so this returns true with the value 1 set by the
      // constructor and false once a has zeroed the flags.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
}

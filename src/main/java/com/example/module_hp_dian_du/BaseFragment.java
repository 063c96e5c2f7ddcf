/*
 * Base for fragments that supply a layout ID and two setup hooks: onCreateView inflates the layout
 * and calls initView, then onViewCreated calls initData, so view lookups in initData find a ready
 * root view. The attaching Activity is kept in mContext, and the remaining methods wrap starting
 * an activity by class and showing short toasts.
 */
package com.example.module_hp_dian_du;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
  protected Activity mContext;
  
  protected View mRootView;
  
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // The root view is inflated once and reused across view recreations
    if (this.mRootView == null) {
      // mRootView is assigned before initView runs, so subclasses can look up child views through
      // it inside initView; attachToRoot is false because the fragment manager adds the view to
      // the container itself.
      this.mRootView = inflater.inflate(initLayout(), container, false);
      initView(inflater, container);
    } 
    return this.mRootView;
  }
  
  public void onAttach(Context context) {
    super.onAttach(context);
    // The cast throws ClassCastException if the host context is not an Activity; mContext stays
    // null until this runs, so showToastSync needs an attached fragment.
    this.mContext = (Activity)context;
  }
  
  public void onDestroyView() {
    super.onDestroyView();
  }
  
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initData();
  }
  
  protected abstract void initData();
  
  protected abstract int initLayout();
  
  protected abstract void initView(LayoutInflater inflater, ViewGroup container);
  
  public void navigateTo(Class target) {
    startActivity(new Intent(getActivity(), target));
  }
  
  public void navigateToWithBundle(Class target, Bundle bundle) {
    Intent intent = new Intent(getActivity(), target);
    intent.putExtras(bundle);
    startActivity(intent);
  }
  
  public void navigateToWithFlag(Class target, int flags) {
    Intent intent = new Intent(getActivity(), target);
    intent.setFlags(flags);
    startActivity(intent);
  }
  
  public void showToast(String message) {
    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
  }
  
  /**
   * Safe from any thread: the toast is shown on the main thread and the caller goes on at once.
   */
  public void showToastSync(String message) {
    this.mContext.runOnUiThread(() -> Toast.makeText(this.mContext, message, Toast.LENGTH_SHORT).show());
  }
}

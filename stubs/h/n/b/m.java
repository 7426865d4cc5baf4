package h.n.b;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the shrunk support Fragment: hands each lifecycle call of the real androidx Fragment
 * on to the shrunk name that the app overrides. Field I is the "super was called" flag.
 */
public class m extends Fragment {
    public boolean I;

    @Override public void onAttach(Context context) { M(context); }
    @Override public void onCreate(Bundle savedInstanceState) { P(savedInstanceState); }
    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return S(inflater, container, savedInstanceState);
    }
    @Override public void onResume() { super.onResume(); f0(); }
    @Override public void onPause() { super.onPause(); b0(); }
    @Override public void onDestroyView() { super.onDestroyView(); U(); }
    @Override public void onDestroy() { super.onDestroy(); T(); }
    @Override public void onDetach() { super.onDetach(); V(); }

    public void M(Context context) { super.onAttach(context); I = true; }
    public void P(Bundle savedInstanceState) { super.onCreate(savedInstanceState); I = true; }
    public View S(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }
    public void T() { I = true; }
    public void U() { I = true; }
    public void V() { I = true; }
    public void b0() { I = true; }
    public void f0() { I = true; }

    public Resources A() { return getResources(); }
    public String E(int resId) { return getString(resId); }
    public LifecycleOwner F() { return getViewLifecycleOwner(); }
    public p q0() { return (p) requireActivity(); }
    public Context r0() { return requireContext(); }
}

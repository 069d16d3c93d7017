// Stand-in for the AndroidX Fragment (library not available here): the framework Fragment under the members' obfuscated names.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {
    // Set by G() and J() (the real one's "super was called" flag).
    public boolean E;

    public m.h_2 f() {
        return (m.h_2) getActivity();
    }

    public Context j() {
        return getContext();
    }

    public Resources q() {
        return getResources();
    }

    public String t(int resId) {
        return getString(resId);
    }

    public void S(Bundle args) {
        setArguments(args);
    }

    // onCreate
    public void A(Bundle savedInstanceState) {
    }

    // onCreateView
    public View B(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    // onResume
    public void G() {
        E = true;
    }

    // onPause
    public void J() {
        E = true;
    }

    // onSaveInstanceState
    public void H(Bundle outState) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        A(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return B(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        G();
    }

    @Override
    public void onPause() {
        super.onPause();
        J();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        H(outState);
    }
}

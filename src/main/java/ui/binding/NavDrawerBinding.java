/*
 * Abstract holder for a DrawerLayout, its NavigationView, a collapsing toolbar, the toolbar itself
 * and a title TextView. The constructor forwards the first three arguments to ViewDataBinding and
 * keeps each view in a final field. Unlike the other holders, it declares no noFlags constant.
 */
package ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

public abstract class NavDrawerBinding extends ViewDataBinding {
    public final CollapsingToolbarLayout collapsingToolbar;
    public final DrawerLayout drawerLayout;
    public final NavigationView navigationView;
    public final MaterialToolbar toolbar;
    public final TextView titleView;

    public NavDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CollapsingToolbarLayout collapsingToolbar, DrawerLayout drawerLayout,
        NavigationView navigationView, MaterialToolbar toolbar, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsingToolbar = collapsingToolbar;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
        this.titleView = titleView;
    }
}

/*
 * Turns inflated views of three layouts in this package into their data-binding classes, and
 * answers the reverse lookups from tag string to layout id and from BR id to name. getDataBinder
 * finds the layout's index in INTERNAL_LAYOUT_ID_LOOKUP and checks the root view's tag against the
 * expected "layout/<name>_0" string. It then calls ViewDataBinding.mapBindings to gather the
 * tagged views into an array and builds the matching BindingImpl from array slots. Layouts outside
 * the lookup get null, and collectDependencies names the mappers of dependent libraries.
 */
package com.valtaza.pmu;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.hjq.bar.TitleBar;
import com.huawei.hms.videoeditor.ui.support.PmuLayoutIdRegistry;
import com.huawei.hms.videoeditor.ui.support.PmuBrNames;
import com.valtaza.photomovie.render.GLTextureView;
import com.valtaza.pmu.databinding.ActivityPmuPhotoMovieBindingImpl;
import com.valtaza.pmu.databinding.FragmentPmuPhotoMovieBindingImpl;
import com.valtaza.pmu.databinding.LayoutPmuMovieBottomBinding;
import com.valtaza.pmu.databinding.LayoutPmuMovieBottomBindingImpl;
import com.valtaza.pmu.view.MovieBottomView;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps layout resource ids to the internal binding index used in getDataBinder
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

    static {
        // Indexes start at 1 because SparseIntArray.get returns 0 for a missing key. That keeps 0
        // free to mean "not one of these layouts" in both getDataBinder overloads.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.activity_pmu_photo_movie, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.fragment_pmu_photo_movie, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R$layout.layout_pmu_movie_bottom, 3);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Builds one mapper for each of the five dependent modules, so layouts and BR ids that
        // those modules declare can be resolved beside this module's own.
        ArrayList arrayList = new ArrayList(5);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.valtaza.common.res.DataBinderMapperImpl());
        arrayList.add(new com.valtaza.photomovie.DataBinderMapperImpl());
        arrayList.add(new com.valtaza.video.player.DataBinderMapperImpl());
        arrayList.add(new stark.common.basic.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public final String convertBrIdToString(int id) {
        // Reads the name for a BR id from the shared PmuBrNames table.
        return PmuBrNames.names.get(id);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // For example, a layout id from another module is not a key here, so get yields 0, the
        // branch is skipped and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // Every branch below picks and checks its binding by this tag, so a root without one
            // is rejected before any mapping.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else if (localizedLayoutId == 1) {
                // Only this exact tag is accepted for layout 1; any other value ends in the
                // IllegalArgumentException after the block.
                if ("layout/activity_pmu_photo_movie_0".equals(tag)) {
                    // Collects up to 3 views into an array indexed by binding slot: the root
                    // LinearLayout at 0, the TitleBar at 1 and a FrameLayout at 2. sViewsWithIds
                    // maps view ids to slots, and no includes are passed.
                    Object[] mapBindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 3, null, ActivityPmuPhotoMovieBindingImpl.sViewsWithIds);
                    FrameLayout frameLayout = (FrameLayout) mapBindings[2];
                    TitleBar titleBar = (TitleBar) mapBindings[1];
                    ActivityPmuPhotoMovieBindingImpl activityPmuPhotoMovieBindingImpl = new ActivityPmuPhotoMovieBindingImpl(dataBindingComponent, view, titleBar);
                    // -1 sets every bit of the dirty mask, so all binding expressions count as
                    // changed on the first pass.
                    activityPmuPhotoMovieBindingImpl.mDirtyFlags = -1;
                    ((LinearLayout) mapBindings[0]).setTag(null);
                    // The root's plain tag, which only identified the layout, is cleared first;
                    // setRootTag then attaches this binding to the root view so it can be looked
                    // up from that view.
                    activityPmuPhotoMovieBindingImpl.setRootTag(view);
                    // Queues a full rebind so the bound values reach the views.
                    activityPmuPhotoMovieBindingImpl.invalidateAll();
                    return activityPmuPhotoMovieBindingImpl;
                }
                throw new IllegalArgumentException("The tag for activity_pmu_photo_movie is invalid. Received: " + tag);
            } else if (localizedLayoutId == 2) {
                if ("layout/fragment_pmu_photo_movie_0".equals(tag)) {
                    // Uses 7 slots. sIncludes makes slot 2 the binding of the included bottom
                    // layout rather than a raw view. Slots 5 and 6 are ViewStubs, wrapped in
                    // ViewStubProxy so that a binding can be created for each stub once it
                    // inflates.
                    Object[] mapBindings2 = ViewDataBinding.mapBindings(dataBindingComponent, view, 7, FragmentPmuPhotoMovieBindingImpl.sIncludes, FragmentPmuPhotoMovieBindingImpl.sViewsWithIds);
                    GLTextureView gLTextureView = (GLTextureView) mapBindings2[4];
                    LayoutPmuMovieBottomBinding layoutPmuMovieBottomBinding = (LayoutPmuMovieBottomBinding) mapBindings2[2];
                    RelativeLayout relativeLayout = (RelativeLayout) mapBindings2[3];
                    ViewStub viewStub = (ViewStub) mapBindings2[5];
                    ViewStubProxy viewStubProxy = new ViewStubProxy(viewStub);
                    ViewStub viewStub2 = (ViewStub) mapBindings2[6];
                    ViewStubProxy viewStubProxy2 = new ViewStubProxy(viewStub2);
                    FragmentPmuPhotoMovieBindingImpl fragmentPmuPhotoMovieBindingImpl = new FragmentPmuPhotoMovieBindingImpl(dataBindingComponent, view, gLTextureView, layoutPmuMovieBottomBinding, relativeLayout, viewStubProxy, viewStubProxy2);
                    fragmentPmuPhotoMovieBindingImpl.mDirtyFlags = -1;
                    // Makes this binding the container of the included bottom binding, so the two
                    // are tied together.
                    fragmentPmuPhotoMovieBindingImpl.setContainedBinding(fragmentPmuPhotoMovieBindingImpl.movieBottom);
                    ((LinearLayout) mapBindings2[0]).setTag(null);
                    ((FrameLayout) mapBindings2[1]).setTag(null);
                    // Both stubs are given this binding as their container before any of them
                    // inflates, so the bindings they create later are attached to this fragment's
                    // binding.
                    fragmentPmuPhotoMovieBindingImpl.movieFilterStub.setContainingBinding(fragmentPmuPhotoMovieBindingImpl);
                    fragmentPmuPhotoMovieBindingImpl.movieTransferStub.setContainingBinding(fragmentPmuPhotoMovieBindingImpl);
                    fragmentPmuPhotoMovieBindingImpl.setRootTag(view);
                    fragmentPmuPhotoMovieBindingImpl.invalidateAll();
                    return fragmentPmuPhotoMovieBindingImpl;
                }
                throw new IllegalArgumentException("The tag for fragment_pmu_photo_movie is invalid. Received: " + tag);
            } else if (localizedLayoutId == 3) {
                if ("layout/layout_pmu_movie_bottom_0".equals(tag)) {
                    // Uses 7 slots without includes: the root MovieBottomView sits in slot 0, and
                    // image and text views fill slots 1 to 6. Only the root is handed to the
                    // constructor.
                    Object[] mapBindings3 = ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, LayoutPmuMovieBottomBindingImpl.sViewsWithIds);
                    AppCompatImageView appCompatImageView5 = (AppCompatImageView) mapBindings3[1];
                    AppCompatImageView appCompatImageView6 = (AppCompatImageView) mapBindings3[5];
                    AppCompatImageView appCompatImageView7 = (AppCompatImageView) mapBindings3[3];
                    MovieBottomView movieBottomView2 = (MovieBottomView) mapBindings3[0];
                    TextView textView5 = (TextView) mapBindings3[2];
                    TextView textView6 = (TextView) mapBindings3[6];
                    TextView textView7 = (TextView) mapBindings3[4];
                    LayoutPmuMovieBottomBindingImpl layoutPmuMovieBottomBindingImpl = new LayoutPmuMovieBottomBindingImpl(dataBindingComponent, view, movieBottomView2);
                    layoutPmuMovieBottomBindingImpl.mDirtyFlags = -1;
                    // Clears the root's layout tag before setRootTag stores the binding on the
                    // same view.
                    layoutPmuMovieBottomBindingImpl.movieBottomView.setTag(null);
                    layoutPmuMovieBottomBindingImpl.setRootTag(view);
                    layoutPmuMovieBottomBindingImpl.invalidateAll();
                    return layoutPmuMovieBottomBindingImpl;
                }
                throw new IllegalArgumentException("The tag for layout_pmu_movie_bottom is invalid. Received: " + tag);
            }
        }
        // Reached only for layout ids that the lookup does not list.
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        Integer num;
        // A null tag or a tag missing from PmuLayoutIdRegistry gives 0, the same "no layout" value
        // used by the lookup above.
        if (tag == null || (num = PmuLayoutIdRegistry.layoutIds.get(tag)) == null) {
            return 0;
        }
        return num.intValue();
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // For the multi-view form, a missing tag on the first view of one of these layouts still
        // fails. Otherwise the method returns null, since none of the three layouts is built from
        // several root views here.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
}

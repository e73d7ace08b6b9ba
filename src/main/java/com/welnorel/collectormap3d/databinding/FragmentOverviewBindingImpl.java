/*
 * Keeps the overview layout's twenty-three TextViews in step with seven LiveData holders read from
 * an OverViewViewMode, in both directions. executeBindings copies bean fields into the views, and
 * twenty-one InverseBindingListeners copy typed text back into the same bean objects. Pending work
 * is kept as bits in mDirtyFlags, which setVm, invalidateAll and onFieldChange set when something
 * changes; requestRebind later runs executeBindings, which takes and clears those bits and
 * refreshes only the groups whose bits are set. The LiveData slot numbers 0 to 6 passed to
 * updateLiveDataRegistration, the onFieldChange cases and the low dirty bits all line up one to
 * one, so adding a LiveData needs a matching slot, bit and group mask. Text watchers are attached
 * only on an invalidateAll pass, and the listeners look up mVm each time they fire.
 */
package com.welnorel.collectormap3d.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.welnorel.collectormap3d.R;
import com.welnorel.collectormap3d.data.response.GridInfoBean;
import com.welnorel.collectormap3d.data.response.OverViewStaticBean;
import com.welnorel.collectormap3d.data.response.StatisticAgritainBean;
import com.welnorel.collectormap3d.ui.viewmodel.OverViewViewMode;

/**
 * mVm is inherited rather than declared here. This class adds the bound TextViews, their inverse
 * listeners and the dirty-bit bookkeeping on top of that inherited state.
 */
public class FragmentOverviewBindingImpl extends FragmentOverviewBinding {

    /**
     * Null because the layout has no included sub-layouts; it is handed to mapBindings unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to fixed slots in the bindings array. Slots 0 to 23 hold the tagged
     * bound views, and the id'd views take slots 24 to 46.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, standingBookTrend lands in bindings[24] and standingBookAll in
        // bindings[25]. These are the only two slots the constructor casts to plain LinearLayout;
        // every other id'd slot is cast to BLLinearLayout.
        sViewsWithIds.put(R.id.standingBookTrend, 24);
        sViewsWithIds.put(R.id.standingBookAll, 25);
        sViewsWithIds.put(R.id.gridMap, 26);
        sViewsWithIds.put(R.id.girdMan, 27);
        sViewsWithIds.put(R.id.freckleAll, 28);
        sViewsWithIds.put(R.id.freckleIssued, 29);
        // Slot 30 is the first view passed to the superclass constructor, so the argument order
        // there follows parameter order, not slot order.
        sViewsWithIds.put(R.id.HydroelectricStationAll, 30);
        sViewsWithIds.put(R.id.HydroelectricStationReform, 31);
        sViewsWithIds.put(R.id.HydroelectricStationDam, 32);
        sViewsWithIds.put(R.id.mineCertificate, 33);
        sViewsWithIds.put(R.id.mineQuarrying, 34);
        sViewsWithIds.put(R.id.mineProspectingRight, 35);
        sViewsWithIds.put(R.id.tailingPond, 36);
        sViewsWithIds.put(R.id.tailingPondCore, 37);
        sViewsWithIds.put(R.id.tailingPondKeyNote, 38);
        sViewsWithIds.put(R.id.tailingPondSameAs, 39);
        sViewsWithIds.put(R.id.agritainment, 40);
        sViewsWithIds.put(R.id.agritainmentKeyNote, 41);
        sViewsWithIds.put(R.id.agritainmentPondSameAs, 42);
        sViewsWithIds.put(R.id.agritainmentControlled, 43);
        sViewsWithIds.put(R.id.bSSubstance, 44);
        sViewsWithIds.put(R.id.bSElectron, 45);
        // Slot 46 is the highest index used, which is why the constructor asks mapBindings for 47
        // slots; a new id needs a new slot and a larger count.
        sViewsWithIds.put(R.id.bSBreastplate, 46);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * TextViews 1 to 23 fall into groups by source LiveData: 1–2 account, 3–6 grid, 7–9 hydr,
     * 10–12 mine, 13–16 tail pond, 17–20 agritain and 21–23 boundary. Each group is refreshed by
     * its own block in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Views 10, 11 and 12 all read from and write to the single bean held by the mine LiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Views 13 to 16 share the tail pond LiveData's bean.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Views 17 to 20 are the only ones backed by StatisticAgritainBean rather than
     * OverViewStaticBean or GridInfoBean.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Views 21 to 23 share the boundary LiveData's bean.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Views 3 to 6 are backed by the grid LiveData's GridInfoBean.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Views 7, 8 and 9 show hydr values one way only. They get no text watcher and no inverse
     * listener, so text changes in them are never copied back.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires on any text change in view 1, including text written by executeBindings itself. It
        // copies the current text into dtAccount of the account LiveData's bean, the same field
        // executeBindings reads into view 1.
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView1);
            // mVm is read when the change happens rather than captured when the listener is built.
            // A view model set later through setVm is therefore used without re-attaching the
            // watcher.
            OverViewViewMode vm = mVm;
            // Each link in the chain (vm, LiveData, bean) is checked for null. With no view model,
            // no LiveData or no value yet, the edit is simply dropped and nothing else happens.
            if (vm != null) {
                MutableLiveData<OverViewStaticBean> liveData = vm.getStatisticAccountLivedata();
                if (liveData != null) {
                    OverViewStaticBean value = liveData.getValue();
                    if (value != null) {
                        // Mutates the bean in place. The LiveData is not set again, so its
                        // observers, this binding included, get no change notice from this write,
                        // and no rebind follows from it.
                        value.setDtAccount(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 10's text into the mine field of the mine bean. It pairs with the getMine read
     * that executeBindings uses to fill the same view.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView10);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<OverViewStaticBean> liveData = vm.getStatisticMineLivedata();
                if (liveData != null) {
                    OverViewStaticBean value = liveData.getValue();
                    if (value != null) {
                        value.setMine(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 11's text into mineStone. This is the same bean object that views 10 and 12
     * write to, so edits in all three views collect on one object.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView11);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<OverViewStaticBean> liveData = vm.getStatisticMineLivedata();
                if (liveData != null) {
                    OverViewStaticBean value = liveData.getValue();
                    if (value != null) {
                        value.setMineStone(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 12's text into prospect, mirroring the getProspect read in the 0x190 block of
     * executeBindings.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView12);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<OverViewStaticBean> liveData = vm.getStatisticMineLivedata();
                if (liveData != null) {
                    OverViewStaticBean value = liveData.getValue();
                    if (value != null) {
                        value.setProspect(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 13's text into tailTotal of the tail pond bean. executeBindings fills view 13
     * from getTailTotal, so a round trip stays on one field.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView13);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<OverViewStaticBean> liveData = vm.getStatisticTailPondLivedata();
                if (liveData != null) {
                    OverViewStaticBean value = liveData.getValue();
                    if (value != null) {
                        value.setTailTotal(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 14's text into hxTail, the field executeBindings shows in view 14.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView14);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<OverViewStaticBean> liveData = vm.getStatisticTailPondLivedata();
                if (liveData != null) {
                    OverViewStaticBean value = liveData.getValue();
                    if (value != null) {
                        value.setHxTail(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 15's text into zdTail. In the read block zdTail is fetched first, but it is
     * displayed in view 15, so the view numbers, not the read order, match this listener.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView15);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<OverViewStaticBean> liveData = vm.getStatisticTailPondLivedata();
                if (liveData != null) {
                    OverViewStaticBean value = liveData.getValue();
                    if (value != null) {
                        value.setZdTail(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 16's text into ybTail, the last of the four tail pond fields.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView16);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<OverViewStaticBean> liveData = vm.getStatisticTailPondLivedata();
                if (liveData != null) {
                    OverViewStaticBean value = liveData.getValue();
                    if (value != null) {
                        value.setYbTail(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 17's text into njlTotal. The bean here is StatisticAgritainBean, fetched from
     * getStatisticAgritainLivedata.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView17);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<StatisticAgritainBean> liveData = vm.getStatisticAgritainLivedata();
                if (liveData != null) {
                    StatisticAgritainBean value = liveData.getValue();
                    if (value != null) {
                        value.setNjlTotal(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 18's text into zdNjl of the agritain bean.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView18);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<StatisticAgritainBean> liveData = vm.getStatisticAgritainLivedata();
                if (liveData != null) {
                    StatisticAgritainBean value = liveData.getValue();
                    if (value != null) {
                        value.setZdNjl(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 19's text into ybNjl of the agritain bean.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView19);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<StatisticAgritainBean> liveData = vm.getStatisticAgritainLivedata();
                if (liveData != null) {
                    StatisticAgritainBean value = liveData.getValue();
                    if (value != null) {
                        value.setYbNjl(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 2's text into lsAccount. It shares the account bean with view 1, whose listener
     * sets dtAccount on the same object.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView2);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<OverViewStaticBean> liveData = vm.getStatisticAccountLivedata();
                if (liveData != null) {
                    OverViewStaticBean value = liveData.getValue();
                    if (value != null) {
                        value.setLsAccount(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 20's text into jskzNjl. In executeBindings this field is read first but shown
     * last in the agritain group, in view 20.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView20);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<StatisticAgritainBean> liveData = vm.getStatisticAgritainLivedata();
                if (liveData != null) {
                    StatisticAgritainBean value = liveData.getValue();
                    if (value != null) {
                        value.setJskzNjl(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 21's text into stjz of the boundary bean, which is read through
     * getStatisticBoundaryLivedata.
     */
    private InverseBindingListener mboundView21androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView21);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<OverViewStaticBean> liveData = vm.getStatisticBoundaryLivedata();
                if (liveData != null) {
                    OverViewStaticBean value = liveData.getValue();
                    if (value != null) {
                        value.setStjz(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 22's text into dzjz of the boundary bean.
     */
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView22);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<OverViewStaticBean> liveData = vm.getStatisticBoundaryLivedata();
                if (liveData != null) {
                    OverViewStaticBean value = liveData.getValue();
                    if (value != null) {
                        value.setDzjz(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 23's text into stbp of the boundary bean.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView23);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<OverViewStaticBean> liveData = vm.getStatisticBoundaryLivedata();
                if (liveData != null) {
                    OverViewStaticBean value = liveData.getValue();
                    if (value != null) {
                        value.setStbp(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 3's text into grid of the GridInfoBean held by the grid LiveData.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView3);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<GridInfoBean> liveData = vm.getStatisticGridLivedata();
                if (liveData != null) {
                    GridInfoBean value = liveData.getValue();
                    if (value != null) {
                        value.setGrid(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 4's text into reguser of the grid bean.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView4);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<GridInfoBean> liveData = vm.getStatisticGridLivedata();
                if (liveData != null) {
                    GridInfoBean value = liveData.getValue();
                    if (value != null) {
                        value.setReguser(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 5's text into period of the grid bean.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView5);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<GridInfoBean> liveData = vm.getStatisticGridLivedata();
                if (liveData != null) {
                    GridInfoBean value = liveData.getValue();
                    if (value != null) {
                        value.setPeriod(text);
                    }
                }
            }
        }
    };
    /**
     * Copies view 6's text into tuban. This is the last inverse listener; there are none for views
     * 7 to 9.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(mboundView6);
            OverViewViewMode vm = mVm;
            if (vm != null) {
                MutableLiveData<GridInfoBean> liveData = vm.getStatisticGridLivedata();
                if (liveData != null) {
                    GridInfoBean value = liveData.getValue();
                    if (value != null) {
                        value.setTuban(text);
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the root view and fills a 47-slot array with the
     * tagged views and the views listed in sViewsWithIds, and the private constructor then picks
     * them out by index.
     */
    public FragmentOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to the superclass is the number of observed LiveData slots. It must cover slots
     * 0 to 6, which are used by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.noober.background.view.BLLinearLayout) bindings[30]
            , (com.noober.background.view.BLLinearLayout) bindings[32]
            , (com.noober.background.view.BLLinearLayout) bindings[31]
            , (com.noober.background.view.BLLinearLayout) bindings[40]
            , (com.noober.background.view.BLLinearLayout) bindings[43]
            , (com.noober.background.view.BLLinearLayout) bindings[41]
            , (com.noober.background.view.BLLinearLayout) bindings[42]
            , (com.noober.background.view.BLLinearLayout) bindings[46]
            , (com.noober.background.view.BLLinearLayout) bindings[45]
            , (com.noober.background.view.BLLinearLayout) bindings[44]
            , (com.noober.background.view.BLLinearLayout) bindings[28]
            , (com.noober.background.view.BLLinearLayout) bindings[29]
            , (com.noober.background.view.BLLinearLayout) bindings[27]
            , (com.noober.background.view.BLLinearLayout) bindings[26]
            , (com.noober.background.view.BLLinearLayout) bindings[33]
            , (com.noober.background.view.BLLinearLayout) bindings[35]
            , (com.noober.background.view.BLLinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (com.noober.background.view.BLLinearLayout) bindings[36]
            , (com.noober.background.view.BLLinearLayout) bindings[37]
            , (com.noober.background.view.BLLinearLayout) bindings[38]
            , (com.noober.background.view.BLLinearLayout) bindings[39]);
        // The root LinearLayout sits at index 0 and the bound TextViews at 1 to 23. Each tag is
        // cleared once the view has been captured from the array.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // bind. That first pass reads every group and attaches all the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setVm((com.welnorel.collectormap3d.ui.viewmodel.OverViewViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.welnorel.collectormap3d.ui.viewmodel.OverViewViewMode Vm) {
        // mVm is assigned before the dirty bit is raised. A pass that sees bit 0x80 therefore also
        // sees the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every group mask (0x181, 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0),
            // so a new view model re-reads all seven LiveData and moves each observer onto the new
            // holders. The watchers are not re-attached, because that needs 0x100.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property listeners on the binding itself that variable 2 changed, before the
        // rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatisticAgritainLivedata((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.StatisticAgritainBean>) object, fieldId);
            case 1 :
                return onChangeVmStatisticGridLivedata((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridInfoBean>) object, fieldId);
            case 2 :
                return onChangeVmStatisticAccountLivedata((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean>) object, fieldId);
            case 3 :
                return onChangeVmStatisticBoundaryLivedata((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean>) object, fieldId);
            case 4 :
                return onChangeVmStatisticMineLivedata((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean>) object, fieldId);
            case 5 :
                return onChangeVmStatisticTailPondLivedata((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean>) object, fieldId);
            case 6 :
                return onChangeVmStatisticHydrLivedata((androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean>) object, fieldId);
        }
        // An unknown slot returns false, which leaves the flags untouched and requests no rebind.
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole LiveData value, is acted on. It sets bit 0x1, and
     * returning true reports the binding as dirty; the next pass then refreshes just the agritain
     * group, views 17 to 20.
     */
    private boolean onChangeVmStatisticAgritainLivedata(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.StatisticAgritainBean> VmStatisticAgritainLivedata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, so only the 0x182 block runs and views 3 to 6 are refreshed from the grid
     * bean.
     */
    private boolean onChangeVmStatisticGridLivedata(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridInfoBean> VmStatisticGridLivedata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4. Example: with dirtyFlags equal to 0x4, only 0x184 matches, so only views 1 and
     * 2 are reset.
     */
    private boolean onChangeVmStatisticAccountLivedata(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean> VmStatisticAccountLivedata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which selects the boundary group, views 21 to 23.
     */
    private boolean onChangeVmStatisticBoundaryLivedata(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean> VmStatisticBoundaryLivedata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which selects the mine group, views 10 to 12.
     */
    private boolean onChangeVmStatisticMineLivedata(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean> VmStatisticMineLivedata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which selects the tail pond group, views 13 to 16.
     */
    private boolean onChangeVmStatisticTailPondLivedata(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean> VmStatisticTailPondLivedata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which selects the hydr group, views 7 to 9, the only group without write-back
     * listeners.
     */
    private boolean onChangeVmStatisticHydrLivedata(androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean> VmStatisticHydrLivedata, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // while this pass runs sets fresh bits and leads to another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every field string starts as null, so a missing vm, LiveData or bean leads to a setText
        // call with null for that group, which clears the views.
        java.lang.String vmStatisticHydrLivedataValueDam = null;
        java.lang.String vmStatisticGridLivedataValueTuban = null;
        java.lang.String vmStatisticAgritainLivedataValueNjlTotal = null;
        java.lang.String vmStatisticAgritainLivedataValueJskzNjl = null;
        java.lang.String vmStatisticAgritainLivedataValueYbNjl = null;
        java.lang.String vmStatisticAccountLivedataValueLsAccount = null;
        java.lang.String vmStatisticAccountLivedataValueDtAccount = null;
        java.lang.String vmStatisticAgritainLivedataValueZdNjl = null;
        java.lang.String vmStatisticBoundaryLivedataValueStbp = null;
        java.lang.String vmStatisticMineLivedataValueMine = null;
        java.lang.String vmStatisticGridLivedataValueReguser = null;
        java.lang.String vmStatisticTailPondLivedataValueHxTail = null;
        java.lang.String vmStatisticGridLivedataValueGrid = null;
        java.lang.String vmStatisticGridLivedataValuePeriod = null;
        java.lang.String vmStatisticTailPondLivedataValueYbTail = null;
        java.lang.String vmStatisticTailPondLivedataValueZdTail = null;
        java.lang.String vmStatisticMineLivedataValueProspect = null;
        java.lang.String vmStatisticBoundaryLivedataValueDzjz = null;
        java.lang.String vmStatisticHydrLivedataValueHydr = null;
        java.lang.String vmStatisticMineLivedataValueMineStone = null;
        java.lang.String vmStatisticBoundaryLivedataValueStjz = null;
        java.lang.String vmStatisticTailPondLivedataValueTailTotal = null;
        java.lang.String vmStatisticHydrLivedataValueHydrZg = null;
        com.welnorel.collectormap3d.data.response.StatisticAgritainBean vmStatisticAgritainLivedataValue = null;
        // The view model is read once, so the whole pass works against a single instance even if
        // setVm runs at the same time.
        com.welnorel.collectormap3d.ui.viewmodel.OverViewViewMode vm = mVm;
        com.welnorel.collectormap3d.data.response.GridInfoBean vmStatisticGridLivedataValue = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.StatisticAgritainBean> vmStatisticAgritainLivedata = null;
        com.welnorel.collectormap3d.data.response.OverViewStaticBean vmStatisticHydrLivedataValue = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.GridInfoBean> vmStatisticGridLivedata = null;
        com.welnorel.collectormap3d.data.response.OverViewStaticBean vmStatisticBoundaryLivedataValue = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean> vmStatisticHydrLivedata = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean> vmStatisticMineLivedata = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean> vmStatisticTailPondLivedata = null;
        com.welnorel.collectormap3d.data.response.OverViewStaticBean vmStatisticMineLivedataValue = null;
        com.welnorel.collectormap3d.data.response.OverViewStaticBean vmStatisticAccountLivedataValue = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean> vmStatisticAccountLivedata = null;
        com.welnorel.collectormap3d.data.response.OverViewStaticBean vmStatisticTailPondLivedataValue = null;
        androidx.lifecycle.MutableLiveData<com.welnorel.collectormap3d.data.response.OverViewStaticBean> vmStatisticBoundaryLivedata = null;

        // 0x1ff covers all nine bits. With no bits set, nothing is read, and none of the later
        // blocks match either.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // 0x181 combines invalidateAll (0x100), a new vm (0x80) and an agritain change
                // (0x1). Example: a mine change alone gives 0x10, and 0x10 & 0x181 is 0, so this
                // block is skipped.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (vm != null) {
                            // read vm.statisticAgritainLivedata
                            vmStatisticAgritainLivedata = vm.getStatisticAgritainLivedata();
                        }
                        // Called even when the LiveData is null. Passing null drops any observer
                        // held in slot 0, and passing a holder makes its later value changes come
                        // back through onFieldChange(0, ...).
                        updateLiveDataRegistration(0, vmStatisticAgritainLivedata);


                        if (vmStatisticAgritainLivedata != null) {
                            // read vm.statisticAgritainLivedata.getValue()
                            vmStatisticAgritainLivedataValue = vmStatisticAgritainLivedata.getValue();
                        }


                        // With a null bean the four agritain strings stay null, and the 0x181
                        // block further down still runs and blanks views 17 to 20.
                        if (vmStatisticAgritainLivedataValue != null) {
                            // read vm.statisticAgritainLivedata.getValue().jskzNjl
                            vmStatisticAgritainLivedataValueJskzNjl = vmStatisticAgritainLivedataValue.getJskzNjl();
                            // read vm.statisticAgritainLivedata.getValue().ybNjl
                            vmStatisticAgritainLivedataValueYbNjl = vmStatisticAgritainLivedataValue.getYbNjl();
                            // read vm.statisticAgritainLivedata.getValue().njlTotal
                            vmStatisticAgritainLivedataValueNjlTotal = vmStatisticAgritainLivedataValue.getNjlTotal();
                            // read vm.statisticAgritainLivedata.getValue().zdNjl
                            vmStatisticAgritainLivedataValueZdNjl = vmStatisticAgritainLivedataValue.getZdNjl();
                        }
                }
                // Runs for invalidateAll, a new vm or a grid change (bit 0x2).
                if ((dirtyFlags & 0x182L) != 0) {

                        if (vm != null) {
                            // read vm.statisticGridLivedata
                            vmStatisticGridLivedata = vm.getStatisticGridLivedata();
                        }
                        // Slot 1 must stay paired with case 1 in onFieldChange and with bit 0x2.
                        updateLiveDataRegistration(1, vmStatisticGridLivedata);


                        if (vmStatisticGridLivedata != null) {
                            // read vm.statisticGridLivedata.getValue()
                            vmStatisticGridLivedataValue = vmStatisticGridLivedata.getValue();
                        }


                        if (vmStatisticGridLivedataValue != null) {
                            // read vm.statisticGridLivedata.getValue().reguser
                            vmStatisticGridLivedataValueReguser = vmStatisticGridLivedataValue.getReguser();
                            // read vm.statisticGridLivedata.getValue().grid
                            vmStatisticGridLivedataValueGrid = vmStatisticGridLivedataValue.getGrid();
                            // read vm.statisticGridLivedata.getValue().period
                            vmStatisticGridLivedataValuePeriod = vmStatisticGridLivedataValue.getPeriod();
                            // read vm.statisticGridLivedata.getValue().tuban
                            vmStatisticGridLivedataValueTuban = vmStatisticGridLivedataValue.getTuban();
                        }
                }
                // Runs for invalidateAll, a new vm or an account change (bit 0x4).
                if ((dirtyFlags & 0x184L) != 0) {

                        if (vm != null) {
                            // read vm.statisticAccountLivedata
                            vmStatisticAccountLivedata = vm.getStatisticAccountLivedata();
                        }
                        // Slot 2 observes the account LiveData; views 1 and 2 depend on it.
                        updateLiveDataRegistration(2, vmStatisticAccountLivedata);


                        if (vmStatisticAccountLivedata != null) {
                            // read vm.statisticAccountLivedata.getValue()
                            vmStatisticAccountLivedataValue = vmStatisticAccountLivedata.getValue();
                        }


                        if (vmStatisticAccountLivedataValue != null) {
                            // read vm.statisticAccountLivedata.getValue().dtAccount
                            vmStatisticAccountLivedataValueDtAccount = vmStatisticAccountLivedataValue.getDtAccount();
                            // read vm.statisticAccountLivedata.getValue().lsAccount
                            vmStatisticAccountLivedataValueLsAccount = vmStatisticAccountLivedataValue.getLsAccount();
                        }
                }
                // Runs for invalidateAll, a new vm or a boundary change (bit 0x8).
                if ((dirtyFlags & 0x188L) != 0) {

                        if (vm != null) {
                            // read vm.statisticBoundaryLivedata
                            vmStatisticBoundaryLivedata = vm.getStatisticBoundaryLivedata();
                        }
                        updateLiveDataRegistration(3, vmStatisticBoundaryLivedata);


                        if (vmStatisticBoundaryLivedata != null) {
                            // read vm.statisticBoundaryLivedata.getValue()
                            vmStatisticBoundaryLivedataValue = vmStatisticBoundaryLivedata.getValue();
                        }


                        if (vmStatisticBoundaryLivedataValue != null) {
                            // read vm.statisticBoundaryLivedata.getValue().stjz
                            vmStatisticBoundaryLivedataValueStjz = vmStatisticBoundaryLivedataValue.getStjz();
                            // read vm.statisticBoundaryLivedata.getValue().dzjz
                            vmStatisticBoundaryLivedataValueDzjz = vmStatisticBoundaryLivedataValue.getDzjz();
                            // read vm.statisticBoundaryLivedata.getValue().stbp
                            vmStatisticBoundaryLivedataValueStbp = vmStatisticBoundaryLivedataValue.getStbp();
                        }
                }
                // Runs for invalidateAll, a new vm or a mine change (bit 0x10).
                if ((dirtyFlags & 0x190L) != 0) {

                        if (vm != null) {
                            // read vm.statisticMineLivedata
                            vmStatisticMineLivedata = vm.getStatisticMineLivedata();
                        }
                        updateLiveDataRegistration(4, vmStatisticMineLivedata);


                        if (vmStatisticMineLivedata != null) {
                            // read vm.statisticMineLivedata.getValue()
                            vmStatisticMineLivedataValue = vmStatisticMineLivedata.getValue();
                        }


                        if (vmStatisticMineLivedataValue != null) {
                            // read vm.statisticMineLivedata.getValue().mine
                            vmStatisticMineLivedataValueMine = vmStatisticMineLivedataValue.getMine();
                            // read vm.statisticMineLivedata.getValue().mineStone
                            vmStatisticMineLivedataValueMineStone = vmStatisticMineLivedataValue.getMineStone();
                            // read vm.statisticMineLivedata.getValue().prospect
                            vmStatisticMineLivedataValueProspect = vmStatisticMineLivedataValue.getProspect();
                        }
                }
                // Runs for invalidateAll, a new vm or a tail pond change (bit 0x20).
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (vm != null) {
                            // read vm.statisticTailPondLivedata
                            vmStatisticTailPondLivedata = vm.getStatisticTailPondLivedata();
                        }
                        updateLiveDataRegistration(5, vmStatisticTailPondLivedata);


                        if (vmStatisticTailPondLivedata != null) {
                            // read vm.statisticTailPondLivedata.getValue()
                            vmStatisticTailPondLivedataValue = vmStatisticTailPondLivedata.getValue();
                        }


                        if (vmStatisticTailPondLivedataValue != null) {
                            // read vm.statisticTailPondLivedata.getValue().zdTail
                            vmStatisticTailPondLivedataValueZdTail = vmStatisticTailPondLivedataValue.getZdTail();
                            // read vm.statisticTailPondLivedata.getValue().tailTotal
                            vmStatisticTailPondLivedataValueTailTotal = vmStatisticTailPondLivedataValue.getTailTotal();
                            // read vm.statisticTailPondLivedata.getValue().hxTail
                            vmStatisticTailPondLivedataValueHxTail = vmStatisticTailPondLivedataValue.getHxTail();
                            // read vm.statisticTailPondLivedata.getValue().ybTail
                            vmStatisticTailPondLivedataValueYbTail = vmStatisticTailPondLivedataValue.getYbTail();
                        }
                }
                // Runs for invalidateAll, a new vm or a hydr change (bit 0x40).
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (vm != null) {
                            // read vm.statisticHydrLivedata
                            vmStatisticHydrLivedata = vm.getStatisticHydrLivedata();
                        }
                        // Slot 6 is observed even though nothing writes to it from the views, so
                        // outside updates still refresh views 7 to 9.
                        updateLiveDataRegistration(6, vmStatisticHydrLivedata);


                        if (vmStatisticHydrLivedata != null) {
                            // read vm.statisticHydrLivedata.getValue()
                            vmStatisticHydrLivedataValue = vmStatisticHydrLivedata.getValue();
                        }


                        if (vmStatisticHydrLivedataValue != null) {
                            // read vm.statisticHydrLivedata.getValue().dam
                            vmStatisticHydrLivedataValueDam = vmStatisticHydrLivedataValue.getDam();
                            // read vm.statisticHydrLivedata.getValue().hydr
                            vmStatisticHydrLivedataValueHydr = vmStatisticHydrLivedataValue.getHydr();
                            // read vm.statisticHydrLivedata.getValue().hydrZg
                            vmStatisticHydrLivedataValueHydrZg = vmStatisticHydrLivedataValue.getHydrZg();
                        }
                }
        }



        // The account texts are set before the watchers are attached in the 0x100 block below. On
        // the first pass views 1 and 2 are filled with no watcher in place, while later blocks'
        // setText calls can fire their freshly attached watchers and copy each value back into its
        // own bean field.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStatisticAccountLivedataValueDtAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmStatisticAccountLivedataValueLsAccount);
        }
        // Watchers are attached only when invalidateAll has run. setVm alone does not re-attach
        // them, and it does not need to, because the listeners read mVm each time they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            // The before, on and after callbacks are null, so the only thing notified on each text
            // change is the view's inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // View 6 is the last one to get a watcher; views 7, 8 and 9 are left out.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        // Uses the same mask as the mine read block, so the strings set here are always the ones
        // just fetched in this pass.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmStatisticMineLivedataValueMine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmStatisticMineLivedataValueMineStone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmStatisticMineLivedataValueProspect);
        }
        // Sets the tail pond strings in view order 13 to 16: tailTotal, hxTail, zdTail, ybTail.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmStatisticTailPondLivedataValueTailTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmStatisticTailPondLivedataValueHxTail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmStatisticTailPondLivedataValueZdTail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmStatisticTailPondLivedataValueYbTail);
        }
        // Sets the agritain strings in view order 17 to 20: njlTotal, zdNjl, ybNjl, jskzNjl.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmStatisticAgritainLivedataValueNjlTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, vmStatisticAgritainLivedataValueZdNjl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, vmStatisticAgritainLivedataValueYbNjl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmStatisticAgritainLivedataValueJskzNjl);
        }
        // Sets the boundary strings in view order 21 to 23: stjz, dzjz, stbp.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmStatisticBoundaryLivedataValueStjz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, vmStatisticBoundaryLivedataValueDzjz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmStatisticBoundaryLivedataValueStbp);
        }
        // Sets the grid strings in view order 3 to 6: grid, reguser, period, tuban.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmStatisticGridLivedataValueGrid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStatisticGridLivedataValueReguser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmStatisticGridLivedataValuePeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmStatisticGridLivedataValueTuban);
        }
        // Sets the hydr strings in view order 7 to 9: hydr, hydrZg, dam. This is the reverse of
        // the order they were read, where dam came first.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmStatisticHydrLivedataValueHydr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmStatisticHydrLivedataValueHydrZg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmStatisticHydrLivedataValueDam);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.statisticAgritainLivedata
        flag 1 (0x2L): vm.statisticGridLivedata
        flag 2 (0x4L): vm.statisticAccountLivedata
        flag 3 (0x8L): vm.statisticBoundaryLivedata
        flag 4 (0x10L): vm.statisticMineLivedata
        flag 5 (0x20L): vm.statisticTailPondLivedata
        flag 6 (0x40L): vm.statisticHydrLivedata
        flag 7 (0x80L): vm
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}

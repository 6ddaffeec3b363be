/*
 * Bundles a listener together with one string and twenty-one lists so they can be passed as a
 * single RxJava Consumer. The constructor stores each argument in a final field. accept forwards
 * them unchanged to
 * MapManagerFragment.OnIdleCameraSearchEventListener.lambda$onSearchSuggestionSelected$5, with the
 * received value cast to Throwable as the last argument. Because of that cast, this consumer can
 * only take throwables, which fits a subscription's error callback.
 */
package crc.oneapp.ui.root.view;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Uses the raw Consumer interface, so accept is declared with Object and the cast to Throwable
 * enforces the expected input type at run time.
 */
public final /* synthetic */ class MapManagerFragment$OnIdleCameraSearchEventListener$$ExternalSyntheticLambda1 implements Consumer {
    public final /* synthetic */ List f$10;
    public final /* synthetic */ List f$11;
    public final /* synthetic */ List f$12;
    public final /* synthetic */ List f$13;
    public final /* synthetic */ List f$14;
    public final /* synthetic */ List f$15;
    public final /* synthetic */ List f$16;
    public final /* synthetic */ List f$17;
    public final /* synthetic */ List f$18;
    public final /* synthetic */ List f$19;
    public final /* synthetic */ List f$2;
    public final /* synthetic */ List f$20;
    public final /* synthetic */ List f$21;
    public final /* synthetic */ List f$22;
    public final /* synthetic */ List f$3;
    public final /* synthetic */ List f$4;
    public final /* synthetic */ List f$5;
    public final /* synthetic */ List f$6;
    public final /* synthetic */ List f$7;
    public final /* synthetic */ List f$8;
    public final /* synthetic */ List f$9;
    public final /* synthetic */ MapManagerFragment.OnIdleCameraSearchEventListener f$0;
    public final /* synthetic */ String f$1;

    /**
     * Here the string comes right after the listener and is kept in f$1, with the lists numbered
     * f$2 to f$22 in argument order.
     */
    public /* synthetic */ MapManagerFragment$OnIdleCameraSearchEventListener$$ExternalSyntheticLambda1(MapManagerFragment.OnIdleCameraSearchEventListener _this, String str, List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, List list10, List list11, List list12, List list13, List list14, List list15, List list16, List list17, List list18, List list19, List list20, List list21) {
        this.f$0 = _this;
        this.f$1 = str;
        this.f$2 = list;
        this.f$3 = list2;
        this.f$4 = list3;
        this.f$5 = list4;
        this.f$6 = list5;
        this.f$7 = list6;
        this.f$8 = list7;
        this.f$9 = list8;
        this.f$10 = list9;
        this.f$11 = list10;
        this.f$12 = list11;
        this.f$13 = list12;
        this.f$14 = list13;
        this.f$15 = list14;
        this.f$16 = list15;
        this.f$17 = list16;
        this.f$18 = list17;
        this.f$19 = list18;
        this.f$20 = list19;
        this.f$21 = list20;
        this.f$22 = list21;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Anything other than a Throwable fails the cast with ClassCastException; the throwable is
        // appended after the twenty-two captured values.
        MapManagerFragment.OnIdleCameraSearchEventListener.lambda$onSearchSuggestionSelected$5(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, this.f$15, this.f$16, this.f$17, this.f$18, this.f$19, this.f$20, this.f$21, this.f$22, (Throwable) obj);
    }
}

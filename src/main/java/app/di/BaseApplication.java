/*
 * Acts as the application base class: a() hands out the component from the lazy holder, and
 * onCreate builds two token use cases from that component and stores them on the MainApplication
 * instance before calling the superclass. Each use case gets its own TimeProvider and an
 * AppNavigator wrapping a MessageDigest from the component.
 */
package app.di;

import android.app.Application;

import app.navigation.AppNavigator;

import app.time.TimeProvider;

import com.google.android.gms.internal.measurement.x_2;

import com.google.android.gms.measurement.internal.a_2;

import com.rennenor.japanpostapp.MainApplication;

import java.security.MessageDigest;

public abstract class BaseApplication extends Application implements Xb.b_2 {
    /**
     * Set before any other work in onCreate, so a repeated onCreate on this instance skips the
     * rebuild.
     */
    public boolean initialized = false;

    // The component supplier was merged into SupertypeProvider and lost its get(); the manager
    // builds the singleton component itself for an owner that is no supplier.
    public final Vb.g_2 lazyComponent = new Vb.g_2(this);

    @Override
    public final Object a() {
        return this.lazyComponent.a();
    }

    @Override
    public void onCreate() {
        // Inject the token use cases once, before the application starts
        if (!this.initialized) {
            this.initialized = true;
            ApplicationComponent applicationComponent = (ApplicationComponent) this.lazyComponent.a();
            // Requires the concrete subclass to be MainApplication; any other subclass throws
            // ClassCastException here.
            MainApplication mainApplication = (MainApplication) this;
            FallbackDateResult fallbackDateResult = (FallbackDateResult) applicationComponent;
            TimeProvider timeProvider = new TimeProvider();
            // The provider is asked once for each use case, so whether both use cases share one
            // digest depends on that provider's scoping.
            MessageDigest messageDigest = (MessageDigest) fallbackDateResult.messageDigestProvider.get();
            AppNavigator appNavigator = new AppNavigator(messageDigest);
            a_2 labelTokenUseCase = new a_2();
            labelTokenUseCase.a = timeProvider;
            labelTokenUseCase.b = appNavigator;
            mainApplication.createLabelVerifyTokenUseCase = labelTokenUseCase;
            TimeProvider reservationTimeProvider = new TimeProvider();
            MessageDigest reservationDigest = (MessageDigest) fallbackDateResult.messageDigestProvider.get();
            AppNavigator reservationNavigator = new AppNavigator(reservationDigest);
            x_2 reservationTokenUseCase = new x_2();
            reservationTokenUseCase.a = reservationTimeProvider;
            reservationTokenUseCase.b = reservationNavigator;
            mainApplication.createReservationIdVerifyTokenUseCase = reservationTokenUseCase;
        }
        super.onCreate();
    }
}

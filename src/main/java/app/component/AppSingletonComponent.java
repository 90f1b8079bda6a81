/*
 * Holds the application-wide object graph. The constructor wraps each numbered SwitchingProvider
 * in DoubleCheck, so each binding is built lazily on its first get and then reused for the
 * component's lifetime. The HTTP client goes through a DelegateFactory that is created early and
 * filled later in the constructor, so providers constructed in between can be handed it before its
 * real provider exists. The component also hands out builders for service and activity-retained
 * child components, and passes itself to the latter.
 */
package app.component;

import app.component.ActivityRetainedBuilder;

import dagger.internal.Provider;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class AppSingletonComponent extends SingletonComponentBase {
  public final AppSingletonComponent self = this;

  public final ApplicationContextModule applicationContextModule;

  /**
   * Typed as DelegateFactory rather than Provider so that setDelegate can fill it after
   * construction; its get throws IllegalStateException while no delegate is set.
   */
  public final DelegateFactory httpClientProvider;

  public final Provider brandHostStoreProvider;
  public final Provider tokenStoreProvider;
  public final Provider authInterceptorProvider;
  public final Provider sessionEventsProvider;
  public final Provider jsonProvider;
  public final Provider tokenAuthenticatorProvider;
  public final Provider retrofitProvider;
  public final Provider parentApiProvider;
  public final Provider authRepositoryProvider;
  public final Provider apkRepositoryProvider;
  public final Provider dnsRepositoryProvider;
  public final Provider preferenceStoreProvider;
  public final Provider pricingRepositoryProvider;
  public final Provider contactWhitelistRepositoryProvider;
  public final Provider deviceRepositoryProvider;
  public final Provider parentModeRepositoryProvider;
  public final Provider modeScheduleRepositoryProvider;
  public final Provider childRepositoryProvider;
  public final Provider stateHolderProvider;
  public final Provider childFilterStoreProvider;
  public final Provider deviceShareRepositoryProvider;
  public final Provider trajectoryRepositoryProvider;
  public final Provider appRepositoryProvider;
  public final Provider wechatPayHandlerProvider;
  public final Provider usageRepositoryProvider;
  public final Provider wechatPayConfigProvider;

  public AppSingletonComponent(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;

    // DoubleCheck makes this lazy and single-instance: the first get runs SwitchingProvider id 3
    // under a lock, and every later get, from any thread, returns that same object. Ids follow no
    // field order; for example, tokenStore is id 5 but is created before authInterceptor, which is
    // id 4.
    brandHostStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 3, 0));

    tokenStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 5, 0));

    authInterceptorProvider = DoubleCheck.provider(new SwitchingProvider(this, 4, 0));

    sessionEventsProvider = DoubleCheck.provider(new SwitchingProvider(this, 7, 0));

    // Creating the placeholder here, ahead of setDelegate, lets the providers constructed in
    // between be given the HTTP client before its real provider exists; nothing may call get on it
    // until setDelegate below has run.
    this.httpClientProvider = new DelegateFactory();

    jsonProvider = DoubleCheck.provider(new SwitchingProvider(this, 8, 0));

    tokenAuthenticatorProvider = DoubleCheck.provider(new SwitchingProvider(this, 6, 0));

    DelegateFactory holder = this.httpClientProvider;
    // Provider id 2 is DoubleCheck-wrapped before delegation, so every get on httpClientProvider
    // yields one shared client.
    Provider provider2 = DoubleCheck.provider(new SwitchingProvider(this, 2, 0));
    // the delegate may only be set once
    DelegateFactory.setDelegate(holder, provider2);

    retrofitProvider = DoubleCheck.provider(new SwitchingProvider(this, 1, 0));

    parentApiProvider = DoubleCheck.provider(new SwitchingProvider(this, 0, 0));

    authRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 9, 0));

    apkRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 10, 0));

    dnsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 11, 0));

    preferenceStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 12, 0));

    pricingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 13, 0));

    contactWhitelistRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 14, 0));

    deviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 15, 0));

    parentModeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 16, 0));

    modeScheduleRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 17, 0));

    childRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 18, 0));

    stateHolderProvider = DoubleCheck.provider(new SwitchingProvider(this, 19, 0));

    childFilterStoreProvider = DoubleCheck.provider(new SwitchingProvider(this, 20, 0));

    deviceShareRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 21, 0));

    trajectoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 22, 0));

    appRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 23, 0));

    wechatPayHandlerProvider = DoubleCheck.provider(new SwitchingProvider(this, 24, 0));

    usageRepositoryProvider = DoubleCheck.provider(new SwitchingProvider(this, 25, 0));

    wechatPayConfigProvider = DoubleCheck.provider(new SwitchingProvider(this, 26, 0));
  }

  /**
   * Each call builds a new ServiceBuilder, which receives no reference to this component.
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceBuilder();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Hands this component, through self, to each new retained builder.
    return new ActivityRetainedBuilder(self);
  }

  @Override
  public Set getDisableFragmentGetContextFix() {
    return Collections.emptySet();
  }
}

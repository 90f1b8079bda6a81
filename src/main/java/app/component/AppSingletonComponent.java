package app.component;

import J.ActivityRetainedBuilder;

import N2.Provider;
import N2.ReusedProvidersHolder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

/**
 * Application-wide component: one Provider field per binding index, plus the builders for the
 * retained and service child components.
 */
public final class AppSingletonComponent extends SingletonComponentBase {
  /**
   * self always refers to this same instance and is handed to child builders so they reach it.
   */
  public final AppSingletonComponent self = this;

  public final ApplicationContextModule applicationContextModule;

  public final ReusedProvidersHolder reusedProviders;

  public final Provider provider3;
  public final Provider provider5;
  public final Provider provider4;
  public final Provider provider7;
  public final Provider provider8;
  public final Provider provider6;
  public final Provider provider1;
  public final Provider provider0;
  public final Provider provider9;
  public final Provider provider10;
  public final Provider provider11;
  public final Provider provider12;
  public final Provider provider13;
  public final Provider provider14;
  public final Provider provider15;
  public final Provider provider16;
  public final Provider provider17;
  public final Provider provider18;
  public final Provider provider19;
  public final Provider provider20;
  public final Provider provider21;
  public final Provider provider22;
  public final Provider provider23;
  public final Provider provider24;
  public final Provider provider25;
  public final Provider provider26;

  public AppSingletonComponent(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;

    // Each call receives this before the constructor has finished, so any field assigned further
    // down is still null if read during that call.
    provider3 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 3);

    provider5 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 5);

    provider4 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 4);

    provider7 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 7);

    // Index 2 has no field of its own; it is reachable only as the delegate of this holder.
    this.reusedProviders = new ReusedProvidersHolder();

    provider8 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 8);

    provider6 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 6);

    ReusedProvidersHolder holder = this.reusedProviders;
    // The holder field is final, so this delegate is the only one it can ever carry.
    Provider provider2 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 2);
    // the delegate may only be set once
    if (holder.delegate != null) {
      throw new IllegalStateException();
    }
    holder.delegate = provider2;

    provider1 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 1);

    provider0 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 0);

    provider9 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 9);

    provider10 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 10);

    provider11 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 11);

    provider12 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 12);

    provider13 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 13);

    provider14 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 14);

    provider15 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 15);

    provider16 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 16);

    provider17 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 17);

    provider18 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 18);

    provider19 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 19);

    provider20 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 20);

    provider21 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 21);

    provider22 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 22);

    provider23 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 23);

    provider24 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 24);

    provider25 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 25);

    provider26 = com.google.crypto.tink.shaded.protobuf.a_2.g(this, 26);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new j2.ServiceBuilder(24, false);
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // The retained builder receives this component as its parent.
    return new ActivityRetainedBuilder(self);
  }

  @Override
  public Set getDisableFragmentGetContextFix() {
    // No value is contributed for this flag, so the set is always empty.
    return Collections.emptySet();
  }
}

package app.component;

import C2.B1_2;
import C2.D_2;
import C2.d1_2;

import D2.T2_2;
import D2.h1_2;
import D2.t1_2;

import E2.g0_2;

import G2.y_2;

import app.api.ParentApi;

import app.auth3.AuthInterceptor;
import app.auth3.BrandHostStore;
import app.auth3.SessionEvents;
import app.auth3.TokenAuthenticator;
import app.auth3.TokenStore;

import app.wechatpay.WechatPayHandler;
import app.wechatpay.WechatPayConfig;

import app.parent.remote.AuthRepository;
import app.parent.remote.PreferenceStore;
import app.parent.remote.DnsRepository;
import app.parent.remote.ChildFilterStore;
import app.parent.remote.ChildRepository;
import app.parent.remote.ParentModeRepository;
import app.parent.remote.ContactWhitelistRepository;
import app.parent.remote.ModeScheduleRepository;
import app.parent.remote.ApkRepository;
import app.parent.remote.PricingRepository;
import app.parent.remote.UsageRepository;
import app.parent.remote.DeviceRepository;
import app.parent.remote.StateHolder;
import app.parent.remote.AppRepository;
import app.parent.remote.DeviceShareRepository;
import app.parent.remote.TrajectoryRepository;

import http.HttpClient;
import http.HttpClientBuilder;
import http.MediaTypes;

import mediatype.MediaTypeParser;

import interceptor.HeaderInterceptor;

import timing.Durations;

import serialization.Json;

import helpers.ListFunctions;

import factory.IntFactory;

import inject.Provider;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * One provider class serves many bindings. id 0 selects the singleton-level objects and any other
 * id selects view models; caseId picks the binding within that group.
 */
public final class SwitchingProvider implements Provider {
    public final int id;
    public final AppSingletonComponent singletonComponent;
    public final int caseId;

    /**
     * The argument order differs from the field order: the second argument becomes caseId and the
     * third becomes id.
     */
    public SwitchingProvider(AppSingletonComponent appSingletonComponent, int i, int i2) {
        this.id = i2;
        this.singletonComponent = appSingletonComponent;
        this.caseId = i;
    }

    @Override
    public final Object get() {
        int i = this.caseId;
        AppSingletonComponent appSingletonComponent = this.singletonComponent;
        // Only id 0 is special-cased; every other value falls through to the view-model switch.
        switch (this.id) {
            case 0: {
                Object obj;
                switch (i) {
                    case 0: {
                        // The API implementation is generated from the shared Retrofit instance,
                        // so it uses that instance's client and converter.
                        Retrofit retrofit = (Retrofit) appSingletonComponent.retrofitProvider.get();
                        obj = (ParentApi) retrofit.create(ParentApi.class);
                        break;
                    }
                    case 1: {
                        HttpClient client = (HttpClient) appSingletonComponent.httpClientProvider.get();
                        Json json = (Json) appSingletonComponent.jsonProvider.get();
                        // The base address and converter are fixed here. Responses are decoded as
                        // application/json with the shared Json configuration.
                        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("https://service.example")
                                .client(client);
                        Pattern typePattern = MediaTypes.TYPE_PATTERN;
                        obj = builder.addConverterFactory(KotlinSerializationConverterFactory.create(json,
                                MediaTypeParser.parse("application/json"))).build();
                        break;
                    }
                    case 2: {
                        // A new header interceptor is built for each client, but it reads the
                        // shared host store.
                        HeaderInterceptor headerInterceptor = new HeaderInterceptor((BrandHostStore) appSingletonComponent.brandHostStoreProvider.get());
                        AuthInterceptor authInterceptor = (AuthInterceptor) appSingletonComponent.authInterceptorProvider.get();
                        TokenAuthenticator authenticator = (TokenAuthenticator) appSingletonComponent.tokenAuthenticatorProvider.get();
                        HttpClientBuilder clientBuilder = new HttpClientBuilder();
                        TimeUnit unit = TimeUnit.SECONDS;
                        // Timeouts are 15 seconds for connect and 30 seconds each for read and
                        // write.
                        clientBuilder.connectTimeout = Durations.checkDuration(15L, unit);
                        clientBuilder.readTimeout = Durations.checkDuration(30L, unit);
                        clientBuilder.writeTimeout = Durations.checkDuration(30L, unit);
                        ArrayList interceptors = clientBuilder.interceptors;
                        // The header interceptor is added before the auth interceptor, and list
                        // order keeps that sequence.
                        interceptors.add(headerInterceptor);
                        interceptors.add(authInterceptor);
                        clientBuilder.authenticator = authenticator;
                        obj = new HttpClient(clientBuilder);
                        break;
                    }
                    case 3:
                        obj = new BrandHostStore(ApplicationContextModule_ProvideContextFactory.provideContext(appSingletonComponent.applicationContextModule));
                        break;
                    case 4:
                        obj = new AuthInterceptor((TokenStore) appSingletonComponent.tokenStoreProvider.get());
                        break;
                    case 5:
                        obj = new TokenStore(ApplicationContextModule_ProvideContextFactory.provideContext(appSingletonComponent.applicationContextModule));
                        break;
                    case 6:
                        // This gets the client provider rather than a client. The client in case 2
                        // needs this authenticator first, so fetching the client here would have
                        // to build it while its own authenticator is still unbuilt.
                        obj = new TokenAuthenticator((TokenStore) appSingletonComponent.tokenStoreProvider.get(), (SessionEvents) appSingletonComponent.sessionEventsProvider.get(), appSingletonComponent.httpClientProvider, (Json) appSingletonComponent.jsonProvider.get());
                        break;
                    case 7:
                        obj = new SessionEvents();
                        break;
                    case 8:
                        obj = ListFunctions.create(new IntFactory(2));
                        break;
                    case 9:
                        // From here on, repositories take the shared API from its provider; some
                        // also need the application context or shared stores.
                        obj = new AuthRepository((ParentApi) appSingletonComponent.parentApiProvider.get(), (TokenStore) appSingletonComponent.tokenStoreProvider.get(), (SessionEvents) appSingletonComponent.sessionEventsProvider.get());
                        break;
                    case 10:
                        obj = new ApkRepository((ParentApi) appSingletonComponent.parentApiProvider.get(),
                                ApplicationContextModule_ProvideContextFactory.provideContext(appSingletonComponent.applicationContextModule));
                        break;
                    case 11:
                        obj = new DnsRepository((ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    case 12:
                        obj = new PreferenceStore(ApplicationContextModule_ProvideContextFactory.provideContext(appSingletonComponent.applicationContextModule));
                        break;
                    case 13:
                        obj = new PricingRepository((ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    case 14:
                        obj = new ContactWhitelistRepository((ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    case 15:
                        obj = new DeviceRepository((ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    case 16:
                        obj = new ParentModeRepository((ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    case 17:
                        obj = new ModeScheduleRepository((ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    case 18:
                        obj = new ChildRepository((ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    case 19:
                        obj = new StateHolder();
                        break;
                    case 20:
                        obj = new ChildFilterStore();
                        break;
                    case 21:
                        obj = new DeviceShareRepository((ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    case 22:
                        obj = new TrajectoryRepository((ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    case 23:
                        obj = new AppRepository((ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    case 24:
                        obj = new WechatPayHandler((ParentApi) appSingletonComponent.parentApiProvider.get(),
                                ApplicationContextModule_ProvideContextFactory.provideContext(appSingletonComponent.applicationContextModule));
                        break;
                    case 25:
                        obj = new UsageRepository((ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    case 26:
                        obj = new WechatPayConfig();
                        break;
                    default:
                        // An unknown caseId fails at once, with the number in the error.
                        throw new AssertionError(i);
                }
                return obj;
            }
            default: {
                ViewModel viewModel;
                // View models are never cached here. Each get builds a new instance and pulls its
                // dependencies from the component's providers.
                switch (i) {
                    case 0:
                        viewModel = new I2.g_2((AuthRepository) appSingletonComponent.authRepositoryProvider.get());
                        break;
                    case 1:
                        viewModel = new C2.t_2((ApkRepository) appSingletonComponent.apkRepositoryProvider.get());
                        break;
                    case 2:
                        // This case and case 6 take the same two dependencies but build different
                        // view-model classes.
                        viewModel = new D_2((DnsRepository) appSingletonComponent.dnsRepositoryProvider.get(), (PreferenceStore) appSingletonComponent.preferenceStoreProvider.get());
                        break;
                    case 3:
                        viewModel = new B2.a_2((PreferenceStore) appSingletonComponent.preferenceStoreProvider.get());
                        break;
                    case 4:
                        viewModel = new D2.A_2((PricingRepository) appSingletonComponent.pricingRepositoryProvider.get());
                        break;
                    case 5:
                        viewModel = new D2.a0_2((ContactWhitelistRepository) appSingletonComponent.contactWhitelistRepositoryProvider.get());
                        break;
                    case 6:
                        viewModel = new d1_2((DnsRepository) appSingletonComponent.dnsRepositoryProvider.get(), (PreferenceStore) appSingletonComponent.preferenceStoreProvider.get());
                        break;
                    case 7:
                        viewModel = new h1_2((DeviceRepository) appSingletonComponent.deviceRepositoryProvider.get(), (ParentModeRepository) appSingletonComponent.parentModeRepositoryProvider.get(), (ModeScheduleRepository) appSingletonComponent.modeScheduleRepositoryProvider.get());
                        break;
                    case 8:
                        viewModel = new E2.f0_2((DeviceRepository) appSingletonComponent.deviceRepositoryProvider.get(), (ChildRepository) appSingletonComponent.childRepositoryProvider.get(), (StateHolder) appSingletonComponent.stateHolderProvider.get(), (ChildFilterStore) appSingletonComponent.childFilterStoreProvider.get(),
                                (PreferenceStore) appSingletonComponent.preferenceStoreProvider.get(), (BrandHostStore) appSingletonComponent.brandHostStoreProvider.get());
                        break;
                    case 9:
                        viewModel = new g0_2((StateHolder) appSingletonComponent.stateHolderProvider.get());
                        break;
                    case 10:
                        viewModel = new t1_2((DeviceShareRepository) appSingletonComponent.deviceShareRepositoryProvider.get());
                        break;
                    case 11:
                        viewModel = new F2.l_2((TrajectoryRepository) appSingletonComponent.trajectoryRepositoryProvider.get());
                        break;
                    case 12:
                        viewModel = new y_2((AuthRepository) appSingletonComponent.authRepositoryProvider.get(), (PreferenceStore) appSingletonComponent.preferenceStoreProvider.get(), (BrandHostStore) appSingletonComponent.brandHostStoreProvider.get());
                        break;
                    case 13:
                        viewModel = new I2.o_2((ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    case 14:
                        viewModel = new I2.r_2((DeviceRepository) appSingletonComponent.deviceRepositoryProvider.get());
                        break;
                    case 15:
                        viewModel = new B2.l_2((AuthRepository) appSingletonComponent.authRepositoryProvider.get());
                        break;
                    case 16:
                        viewModel = new I2.Q_2((AuthRepository) appSingletonComponent.authRepositoryProvider.get(), (PreferenceStore) appSingletonComponent.preferenceStoreProvider.get(), (AppRepository) appSingletonComponent.appRepositoryProvider.get());
                        break;
                    case 17:
                        viewModel = new J2.q_2((AppRepository) appSingletonComponent.appRepositoryProvider.get(), (WechatPayHandler) appSingletonComponent.wechatPayHandlerProvider.get());
                        break;
                    case 18:
                        viewModel = new T2_2((UsageRepository) appSingletonComponent.usageRepositoryProvider.get());
                        break;
                    case 19:
                        viewModel = new B1_2((DnsRepository) appSingletonComponent.dnsRepositoryProvider.get());
                        break;
                    case 20:
                        viewModel = new J2.s_2((WechatPayConfig) appSingletonComponent.wechatPayConfigProvider.get(), (ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    default:
                        // An unknown caseId fails at once, with the number in the error.
                        throw new AssertionError(i);
                }
                return viewModel;
            }
        }
    }
}

/*
 * Builds every app-wide object and every view model from one Provider class. The id field picks
 * one of two families and caseId picks the object within it. Family 0 holds the network stack
 * (JSON settings, token store, interceptors, HTTP client, Retrofit and the API interface) plus the
 * repositories and stores built on it; any other id builds a view model from those shared objects.
 * Dependencies come through the singleton component's provider fields, so the caching of those
 * fields decides whether get returns a shared or a fresh object. Unknown case numbers throw
 * AssertionError.
 */
package app.component;

import app.schedule.DeviceDetailViewModel;
import app.parent.ui.AppCategoryViewModel;
import app.parent.ui.AppCategoryViewModel2;
import app.schedule.PeriodViewModel;
import app.schedule.DeviceControlViewModel;
import app.schedule.DomainListViewModel;
import app.devicelist.StoreViewModel;
import app.auth2.AuthViewModel;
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

import okhttp3.OkHttpClient;

import okhttp3.MediaType;

import app.auth3.HeaderInterceptor;

import kotlinx.serialization.json.Json;

import kotlinx.serialization.json.JsonKt;

import app.component.JsonConfigLambda;

import dagger.internal.Provider;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public final class SwitchingProvider implements Provider {
    /**
     * Selects the family: 0 for shared services, any other value for view models.
     */
    public final int id;
    public final AppSingletonComponent singletonComponent;
    /**
     * Selects the object within the family; the valid ranges are 0 to 26 for family 0 and 0 to 20
     * for view models.
     */
    public final int caseId;

    /**
     * Argument order differs from field order: the second argument becomes caseId and the third
     * becomes id. For example, (c, 7, 0) builds SessionEvents, while (c, 7, 1) builds
     * DeviceControlViewModel.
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
        // The outer switch treats 0 as the service family and every other id as the view-model
        // family.
        switch (this.id) {
            case 0: {
                Object obj;
                switch (i) {
                    case 0: {
                        // Turns the component's Retrofit instance into an implementation of the
                        // ParentApi interface, which most repositories and two view models
                        // receive.
                        Retrofit retrofit = (Retrofit) appSingletonComponent.retrofitProvider.get();
                        obj = (ParentApi) retrofit.create(ParentApi.class);
                        break;
                    }
                    case 1: {
                        // The client and Json come from the component's providers, so this
                        // Retrofit instance shares them with every other user of those providers.
                        OkHttpClient client = (OkHttpClient) appSingletonComponent.httpClientProvider.get();
                        Json json = (Json) appSingletonComponent.jsonProvider.get();
                        // Every relative endpoint of ParentApi is resolved against this fixed base
                        // URL.
                        Retrofit.Builder builder = new Retrofit.Builder().baseUrl("https://service.example")
                                .client(client);
                        // Request and response bodies are converted with the injected Json under
                        // the application/json media type.
                        obj = builder.addConverterFactory(KotlinSerializationConverterFactory.create(json,
                                MediaType.get("application/json"))).build();
                        break;
                    }
                    case 2: {
                        // A new HeaderInterceptor is made for each client built here, while the
                        // auth interceptor and the authenticator come from the component.
                        HeaderInterceptor headerInterceptor = new HeaderInterceptor((BrandHostStore) appSingletonComponent.brandHostStoreProvider.get());
                        AuthInterceptor authInterceptor = (AuthInterceptor) appSingletonComponent.authInterceptorProvider.get();
                        TokenAuthenticator authenticator = (TokenAuthenticator) appSingletonComponent.tokenAuthenticatorProvider.get();
                        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                        TimeUnit unit = TimeUnit.SECONDS;
                        // Connecting times out after 15 seconds; reads and writes each time out
                        // after 30 seconds.
                        clientBuilder.connectTimeout(15L, unit);
                        clientBuilder.readTimeout(30L, unit);
                        clientBuilder.writeTimeout(30L, unit);
                        // OkHttp runs application interceptors in the order they are added, so the
                        // header interceptor sees each request before the auth interceptor does.
                        clientBuilder.addInterceptor(headerInterceptor);
                        clientBuilder.addInterceptor(authInterceptor);
                        // OkHttp calls the authenticator when a response demands authentication,
                        // such as a 401.
                        clientBuilder.authenticator(authenticator);
                        obj = new OkHttpClient(clientBuilder);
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
                        // Case 2 reads tokenAuthenticatorProvider while building the client.
                        // Passing httpClientProvider itself here, instead of calling get, defers
                        // the client lookup until the authenticator uses it.
                        obj = new TokenAuthenticator((TokenStore) appSingletonComponent.tokenStoreProvider.get(), (SessionEvents) appSingletonComponent.sessionEventsProvider.get(), appSingletonComponent.httpClientProvider, (Json) appSingletonComponent.jsonProvider.get());
                        break;
                    case 7:
                        obj = new SessionEvents();
                        break;
                    case 8:
                        // Starts from Json.Default and applies the settings set by
                        // JsonConfigLambda.
                        obj = JsonKt.Json(Json.Default, new JsonConfigLambda());
                        break;
                    // Cases 9 to 26 build repositories and stores. Case 9 takes the API, token
                    // store and session events. Case 12 takes only the context. Cases 10 and 24
                    // take the API and the context, and 19, 20 and 26 take no arguments. All
                    // others take only the API.
                    case 9:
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
                        // An unknown case number, such as caseId 27 in family 0, is reported with
                        // that number in the AssertionError.
                        throw new AssertionError(i);
                }
                return obj;
            }
            default: {
                ViewModel viewModel;
                // Case numbers follow the order of the keys in ComponentImpl.getViewModelKeys; for
                // example, 0 is AccountSessionViewModel and 20 is PaywallViewModel.
                switch (i) {
                    case 0:
                        viewModel = new app.account.ui.AccountSessionViewModel((AuthRepository) appSingletonComponent.authRepositoryProvider.get());
                        break;
                    case 1:
                        viewModel = new app.parent.ui.VppAppPushViewModel((ApkRepository) appSingletonComponent.apkRepositoryProvider.get());
                        break;
                    case 2:
                        viewModel = new AppCategoryViewModel((AppRepository) appSingletonComponent.appRepositoryProvider.get(), (PreferenceStore) appSingletonComponent.preferenceStoreProvider.get());
                        break;
                    case 3:
                        viewModel = new app.auth.SettingsViewModel((PreferenceStore) appSingletonComponent.preferenceStoreProvider.get());
                        break;
                    case 4:
                        viewModel = new DeviceDetailViewModel((DnsRepository) appSingletonComponent.dnsRepositoryProvider.get());
                        break;
                    case 5:
                        viewModel = new app.schedule.PickerViewModel((ContactWhitelistRepository) appSingletonComponent.contactWhitelistRepositoryProvider.get());
                        break;
                    case 6:
                        viewModel = new AppCategoryViewModel2((AppRepository) appSingletonComponent.appRepositoryProvider.get(), (PreferenceStore) appSingletonComponent.preferenceStoreProvider.get());
                        break;
                    case 7:
                        // Takes three repositories, each read from its own provider field at
                        // construction time.
                        viewModel = new DeviceControlViewModel((DeviceRepository) appSingletonComponent.deviceRepositoryProvider.get(), (ParentModeRepository) appSingletonComponent.parentModeRepositoryProvider.get(), (ModeScheduleRepository) appSingletonComponent.modeScheduleRepositoryProvider.get());
                        break;
                    case 8:
                        // Takes six dependencies, the most of any view model here: device and
                        // child repositories, the state holder, the child filter store, the
                        // preference store and the brand host store.
                        viewModel = new app.devicelist.DeviceListViewModel((DeviceRepository) appSingletonComponent.deviceRepositoryProvider.get(), (ChildRepository) appSingletonComponent.childRepositoryProvider.get(), (StateHolder) appSingletonComponent.stateHolderProvider.get(), (ChildFilterStore) appSingletonComponent.childFilterStoreProvider.get(),
                                (PreferenceStore) appSingletonComponent.preferenceStoreProvider.get(), (BrandHostStore) appSingletonComponent.brandHostStoreProvider.get());
                        break;
                    case 9:
                        // Reads the same stateHolderProvider as case 8, so whether the two view
                        // models share a holder depends on that provider.
                        viewModel = new StoreViewModel((StateHolder) appSingletonComponent.stateHolderProvider.get());
                        break;
                    case 10:
                        viewModel = new DomainListViewModel((DeviceShareRepository) appSingletonComponent.deviceShareRepositoryProvider.get());
                        break;
                    case 11:
                        viewModel = new app.trajectory.TrajectoryViewModel((TrajectoryRepository) appSingletonComponent.trajectoryRepositoryProvider.get());
                        break;
                    case 12:
                        viewModel = new AuthViewModel((AuthRepository) appSingletonComponent.authRepositoryProvider.get(), (PreferenceStore) appSingletonComponent.preferenceStoreProvider.get(), (BrandHostStore) appSingletonComponent.brandHostStoreProvider.get());
                        break;
                    case 13:
                        // Like case 20, takes ParentApi directly rather than through a repository.
                        viewModel = new app.account.ui.AccountViewModel((ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    case 14:
                        viewModel = new app.account.ui.ReleasedDevicesViewModel((DeviceRepository) appSingletonComponent.deviceRepositoryProvider.get());
                        break;
                    case 15:
                        viewModel = new app.auth.SessionViewModel((AuthRepository) appSingletonComponent.authRepositoryProvider.get());
                        break;
                    case 16:
                        viewModel = new app.account.ui.SettingsViewModel((AuthRepository) appSingletonComponent.authRepositoryProvider.get(), (PreferenceStore) appSingletonComponent.preferenceStoreProvider.get(), (PricingRepository) appSingletonComponent.pricingRepositoryProvider.get());
                        break;
                    case 17:
                        // Needs both the pricing repository and the payment handler from family 0.
                        viewModel = new app.paywall.SubscriptionViewModel((PricingRepository) appSingletonComponent.pricingRepositoryProvider.get(), (WechatPayHandler) appSingletonComponent.wechatPayHandlerProvider.get());
                        break;
                    case 18:
                        viewModel = new PeriodViewModel((UsageRepository) appSingletonComponent.usageRepositoryProvider.get());
                        break;
                    case 19:
                        viewModel = new app.parent.ui.AppSearchViewModel((AppRepository) appSingletonComponent.appRepositoryProvider.get());
                        break;
                    case 20:
                        viewModel = new app.paywall.PaywallViewModel((WechatPayConfig) appSingletonComponent.wechatPayConfigProvider.get(), (ParentApi) appSingletonComponent.parentApiProvider.get());
                        break;
                    default:
                        // Unknown view-model case numbers, such as 21, fail the same way as in
                        // family 0.
                        throw new AssertionError(i);
                }
                return viewModel;
            }
        }
    }
}

/*
 * Holds the 21 view model providers that ViewModelComponentBuilderImpl.build assigns right after
 * construction. It exposes them to Hilt as a map from view model class to provider, and returns an
 * empty map for assisted view models.
 */
package app.component;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentBase {

  /**
   * Assigned only by the builder; the number in each field name matches the SwitchingProvider id
   * it receives.
   */
  public SwitchingProvider viewModelProvider0;
  public SwitchingProvider viewModelProvider1;
  public SwitchingProvider viewModelProvider2;
  public SwitchingProvider viewModelProvider3;
  public SwitchingProvider viewModelProvider4;
  public SwitchingProvider viewModelProvider5;
  public SwitchingProvider viewModelProvider6;
  public SwitchingProvider viewModelProvider7;
  public SwitchingProvider viewModelProvider8;
  public SwitchingProvider viewModelProvider9;
  public SwitchingProvider viewModelProvider10;
  public SwitchingProvider viewModelProvider11;
  public SwitchingProvider viewModelProvider12;
  public SwitchingProvider viewModelProvider13;
  public SwitchingProvider viewModelProvider14;
  public SwitchingProvider viewModelProvider15;
  public SwitchingProvider viewModelProvider16;
  public SwitchingProvider viewModelProvider17;
  public SwitchingProvider viewModelProvider18;
  public SwitchingProvider viewModelProvider19;
  public SwitchingProvider viewModelProvider20;

  @Override
  public Map getHiltViewModelMap() {
    // Presized for exactly the 21 entries below.
    dagger.internal.MapBuilder builder = dagger.internal.MapBuilder.newMapBuilder(21);
    // Keys are full class names, so each must match its view model's name exactly; the two
    // SettingsViewModel classes in different packages get separate keys.
    builder.put("app.account.ui.AccountSessionViewModel", viewModelProvider0);
    builder.put("app.parent.ui.VppAppPushViewModel", viewModelProvider1);
    builder.put("app.parent.ui.AppCategoryViewModel", viewModelProvider2);
    builder.put("app.auth.SettingsViewModel", viewModelProvider3);
    builder.put("app.schedule.DeviceDetailViewModel", viewModelProvider4);
    builder.put("app.schedule.PickerViewModel", viewModelProvider5);
    builder.put("app.parent.ui.AppCategoryViewModel2", viewModelProvider6);
    builder.put("app.schedule.DeviceControlViewModel", viewModelProvider7);
    builder.put("app.devicelist.DeviceListViewModel", viewModelProvider8);
    builder.put("app.devicelist.StoreViewModel", viewModelProvider9);
    builder.put("app.schedule.DomainListViewModel", viewModelProvider10);
    builder.put("app.trajectory.TrajectoryViewModel", viewModelProvider11);
    builder.put("app.auth2.AuthViewModel", viewModelProvider12);
    builder.put("app.account.ui.AccountViewModel", viewModelProvider13);
    builder.put("app.account.ui.ReleasedDevicesViewModel", this.viewModelProvider14);
    builder.put("app.auth.SessionViewModel", viewModelProvider15);
    builder.put("app.account.ui.SettingsViewModel", viewModelProvider16);
    builder.put("app.paywall.SubscriptionViewModel", viewModelProvider17);
    builder.put("app.schedule.PeriodViewModel", viewModelProvider18);
    builder.put("app.parent.ui.AppSearchViewModel", viewModelProvider19);
    builder.put("app.paywall.PaywallViewModel", viewModelProvider20);
    Map map = builder.build();
    // LazyClassKeyMap lets callers look up by Class while the map stores names. For example,
    // asking for app.auth.SessionViewModel finds viewModelProvider15, built as SwitchingProvider
    // id 15 with third argument 1.
    return dagger.internal.LazyClassKeyMap.of(map);
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    return Collections.emptyMap();
  }
}

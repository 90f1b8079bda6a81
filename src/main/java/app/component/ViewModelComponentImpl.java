package app.component;

import java.util.Collections;
import java.util.Map;

/**
 * The provider fields are public and stay null until ViewModelComponentBuilderImpl.build assigns
 * them; a map built before that holds nulls.
 */
public final class ViewModelComponentImpl extends ViewModelComponentBase {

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
    // A new map is built on every call. Each string key pairs with exactly one provider; a
    // repeated key would replace the earlier entry without any error.
    N2.MapBuilder builder = new N2.MapBuilder(0);
    Map contributions = builder.contributions;
    contributions.put("I2.g", viewModelProvider0);
    contributions.put("C2.t", viewModelProvider1);
    contributions.put("C2.D", viewModelProvider2);
    contributions.put("B2.a", viewModelProvider3);
    contributions.put("D2.A", viewModelProvider4);
    contributions.put("D2.a0", viewModelProvider5);
    contributions.put("C2.d1", viewModelProvider6);
    contributions.put("D2.h1", viewModelProvider7);
    contributions.put("E2.f0", viewModelProvider8);
    contributions.put("E2.g0", viewModelProvider9);
    contributions.put("D2.t1", viewModelProvider10);
    contributions.put("F2.l", viewModelProvider11);
    contributions.put("G2.y", viewModelProvider12);
    contributions.put("I2.o", viewModelProvider13);
    contributions.put("I2.r", this.viewModelProvider14);
    contributions.put("B2.l", viewModelProvider15);
    contributions.put("I2.Q", viewModelProvider16);
    contributions.put("J2.q", viewModelProvider17);
    contributions.put("D2.T2", viewModelProvider18);
    contributions.put("C2.B1", viewModelProvider19);
    contributions.put("J2.s", viewModelProvider20);
    // The result is read-only; with 21 entries the empty branch is never taken here.
    Map map = contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
    return new N2.ClassKeyMap(map);
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    // Always empty: no assisted factories are registered in this component.
    return Collections.emptyMap();
  }
}

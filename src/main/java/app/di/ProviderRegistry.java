package app.di;

public final class ProviderRegistry implements nc.e_2, qc.a_2 {
  public FactoryProvider providerSlot0;

  public FactoryProvider providerSlot1;

  public FactoryProvider providerSlot2;

  public FactoryProvider providerSlot3;

  public FactoryProvider providerSlot4;

  public FactoryProvider providerSlot5;

  public FactoryProvider providerSlot6;

  public FactoryProvider providerSlot7;

  public FactoryProvider providerSlot8;

  public FactoryProvider providerSlot9;
}

/*
 * Holds ten public FactoryProvider fields. Nothing in this class assigns them, so each stays null
 * until it is set from outside.
 */
package app.di;

public final class ProviderRegistry implements nc.e_2, dagger.hilt.internal.GeneratedComponent {
  public FactoryProvider firstProvider;

  public FactoryProvider secondProvider;

  public FactoryProvider thirdProvider;

  public FactoryProvider fourthProvider;

  public FactoryProvider fifthProvider;

  public FactoryProvider sixthProvider;

  public FactoryProvider seventhProvider;

  public FactoryProvider eighthProvider;

  public FactoryProvider ninthProvider;

  public FactoryProvider tenthProvider;
}

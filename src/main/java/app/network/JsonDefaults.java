/*
 * Builds one JSON format object once, when the class loads, from the library's default
 * configuration and serializers module. It publishes that object under two static fields that
 * refer to the same instance.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;


/** Shared JSON instance built from the default configuration. */
public abstract class JsonDefaults {
  public static final ga.m_2 jsonFormat;

  static {
    ga.c_2 defaults = ga.c_2.d;
    ga.g_2 config = defaults.a;
    String indent = config.e;
    String classdiscriminator = config.g;
    ga.a_2 classdiscriminatormode = config.i;
    boolean useArrayPolymorphism = config.h;
    o7.e_2 module = defaults.b;
    // Class initialization fails unless the default indent is exactly four spaces.
    if (!Intrinsics.areEqual(indent, "    ")) {
      throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
    }

    // Rebuilds the configuration, keeping the default's indent, class discriminator, polymorphism
    // flag and discriminator mode.
    config = new ga.g_2(true, true, true, false, indent, true,
             classdiscriminator, useArrayPolymorphism, classdiscriminatormode);
      ga.m_2 jsonencoder = new ga.m_2(config, module);

        if (!module.equals(ia.a_2.a)) {
          classdiscriminatormode = ga.a_2.NONE;
        }
      jsonFormat = jsonencoder;
  }

  /** Same instance, under the name the Kotlin callers read. */
  public static final ga.m_2 format = jsonFormat;
}

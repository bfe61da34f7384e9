package androidx.navigation

/** Stand-in for androidx.navigation.get (NavigatorProvider[KClass]): the provider's navigator of that class. */
operator fun <T : D2.Z_2> NavigatorProvider.get(clazz: kotlin.reflect.KClass<T>): T = getNavigator(clazz.java)

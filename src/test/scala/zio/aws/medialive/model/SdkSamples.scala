/*
 * Produces SDK objects by reflection. sample calls the class's static builder and lists its
 * getters. For each getter it finds the builder method of the same name whose parameter accepts
 * the getter's type, then fills that method with value. value draws a fresh datum from the shared
 * counter, builds two entries for lists and maps, picks a known enum constant, or samples a nested
 * shape one level deeper. The counter is object state, so each call continues the numbering left
 * by earlier calls.
 */
package zio.aws.medialive.model

import java.lang.reflect.{Method, Modifier, ParameterizedType, Type}

/** Builds fully populated SDK objects by reflection, each field with its own value, for the round-trip tests. */
object SdkSamples {
  /**
   * These are public no-arg methods on SDK shapes that are not fields, so getters drops them.
   */
  private val skipped = Set("toBuilder", "hashCode", "toString", "sdkFields", "sdkFieldNameToField")
  /**
   * next() increments before it returns, so the first value handed out is 1.
   */
  private var counter = 0
  private def next(): Int = { counter += 1; counter }

  def getters(c: Class[_]): Seq[Method] =
    c.getDeclaredMethods.toSeq.filter { m =>
      // The filter keeps public no-arg instance getters. It drops synthetic bridges, the
      // *AsString(s) variants and methods returning primitive boolean. Sorting by name fixes the
      // order in which the counter hands out values.
      Modifier.isPublic(m.getModifiers) && !Modifier.isStatic(m.getModifiers) && !m.isSynthetic &&
      m.getParameterCount == 0 && !skipped(m.getName) && !m.getName.endsWith("AsString") &&
      !m.getName.endsWith("AsStrings") && m.getReturnType != classOf[Boolean]
    }.sortBy(_.getName)

  /** The SDK enum's constants, UNKNOWN_TO_SDK_VERSION included: a Java enum's, or a stand-in's vals. */
  def constants(c: Class[_]): Seq[AnyRef] =
    // For a class that is not a Java enum, its static no-arg methods that return the class itself
    // count as constants. They are sorted by name and invoked with a null receiver.
    if (c.isEnum) c.getEnumConstants.toSeq.map(_.asInstanceOf[AnyRef])
    else c.getMethods.toSeq.filter(m => Modifier.isStatic(m.getModifiers) && m.getReturnType == c && m.getParameterCount == 0)
      .sortBy(_.getName).map(_.invoke(null))

  /** The name of an SDK enum constant: a Java enum's toString gives its wire value, not its name. */
  def name(constant: AnyRef): String =
    constant match {
      case javaEnum: Enum[_] => javaEnum.name
      // For the UNKNOWN_TO_SDK_VERSION filter in value to work, such a class's toString must equal
      // the constant's name.
      case standIn           => standIn.toString
    }

  def isEnum(c: Class[_]): Boolean = c.isEnum || constants(c).nonEmpty

  private def value(t: Type, depth: Int): Any =
    t match {
      case p: ParameterizedType if p.getRawType == classOf[java.util.List[_]] =>
        // The two list elements each consume their own counter values.
        java.util.Arrays.asList(value(p.getActualTypeArguments()(0), depth), value(p.getActualTypeArguments()(0), depth))
      case p: ParameterizedType if p.getRawType == classOf[java.util.Map[_, _]] =>
        val map = new java.util.LinkedHashMap[Any, Any]()
        // Both keys come from the counter, so the two entries never collide.
        map.put(s"key${next()}", value(p.getActualTypeArguments()(1), depth))
        map.put(s"key${next()}", value(p.getActualTypeArguments()(1), depth))
        map
      case c: Class[_] if c == classOf[String]            => s"value${next()}"
      case c: Class[_] if c == classOf[java.lang.Integer] => Integer.valueOf(next())
      case c: Class[_] if c == classOf[java.lang.Long]    => java.lang.Long.valueOf(next().toLong)
      // For example, counter 7 gives "value7", 7, 7L, 7.5, false (7 is odd), or the instant 7
      // seconds after the epoch.
      case c: Class[_] if c == classOf[java.lang.Double]  => java.lang.Double.valueOf(next() + 0.5)
      case c: Class[_] if c == classOf[java.lang.Boolean] => java.lang.Boolean.valueOf(next() % 2 == 0)
      case c: Class[_] if c == classOf[java.time.Instant] => java.time.Instant.ofEpochSecond(next().toLong)
      case c: Class[_] if isEnum(c) =>
        val known = constants(c).filterNot(constant => name(constant) == "UNKNOWN_TO_SDK_VERSION")
        // The next counter value modulo the number of remaining constants picks one: counter 5
        // with 3 constants gives index 2.
        known(next() % known.size)
      // Any other class is taken as a nested shape and sampled one level deeper.
      case c: Class[_] => sample(c, depth + 1)
    }

  /** An SDK object of class c with every field set, down to a depth of four nested shapes. */
  def sample(c: Class[_], depth: Int = 0): AnyRef = {
    val builderType = c.getMethod("builder").getReturnType
    val builder     = c.getMethod("builder").invoke(null)
    // From depth 4 on, no setters run, so the deepest shapes are built empty and recursion stops.
    if (depth < 4) getters(c).foreach { getter =>
      // A List getter matches a Collection setter here. If no setter matches, the test fails with
      // an AssertionError naming the class and the field.
      val setter = builderType.getMethods.find { m =>
        m.getName == getter.getName && m.getParameterCount == 1 &&
        m.getParameterTypes()(0).isAssignableFrom(getter.getReturnType)
      }.getOrElse(throw new AssertionError(s"no setter for ${c.getSimpleName}.${getter.getName}"))
      // getGenericReturnType keeps the List and Map type arguments that value needs for its
      // elements.
      setter.invoke(builder, value(getter.getGenericReturnType, depth).asInstanceOf[AnyRef])
    }
    builderType.getMethod("build").invoke(builder)
  }
}

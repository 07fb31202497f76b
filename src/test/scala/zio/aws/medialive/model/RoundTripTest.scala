/*
 * Finds every model type by reflection and checks that conversion is lossless for all of them. The
 * companion objects are found by scanning the compiled class directory, and those with a wrap
 * method are kept, paired with that method. Structures are split from enums by wrap's parameter
 * type. Each structure gets a fully populated SDK sample that must survive wrap, asEditable and
 * buildAwsValue. Each enum constant must wrap to a value with the same letters and unwrap to the
 * same instance.
 */
package zio.aws.medialive.model

import java.io.File
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class RoundTripTest {
  /**
   * The directory is derived from the location of ChannelSummary's compiled code; File.list
   * returns null when that location is not a directory.
   */
  private val modelDir = new File(new File(classOf[ChannelSummary].getProtectionDomain.getCodeSource.getLocation.toURI), "zio/aws/medialive/model")

  /** The companion and SDK class of every model type: each object with a wrap of an SDK value. */
  private val models: Seq[(String, AnyRef, java.lang.reflect.Method)] =
    // A name ending in $.class with exactly one $ is a top-level Scala object; nested classes add
    // further $ signs and are excluded. Sorting fixes the order in which models are checked.
    modelDir.list().toSeq.filter(n => n.endsWith("$.class") && n.count(_ == '$') == 1).sorted.flatMap { file =>
      val name   = file.stripSuffix("$.class")
      // A Scala object's single instance is held in the static MODULE$ field, so get(null) reads
      // it without a receiver.
      val module = Class.forName(s"zio.aws.medialive.model.$name$$").getField("MODULE$").get(null)
      // Objects without a wrap method yield None and are dropped by flatMap.
      module.getClass.getMethods.find(_.getName == "wrap").map(wrap => (name, module, wrap))
    }

  @Test def everyStructRoundTripsFullyPopulated(): Unit = {
    val structs = models.filterNot { case (_, _, wrap) => SdkSamples.isEnum(wrap.getParameterTypes()(0)) }
    // The struct count is pinned, so adding or losing a model type fails here until the expected
    // number is updated.
    assertEquals(129, structs.size)
    structs.foreach { case (name, module, wrap) =>
      val sdk      = SdkSamples.sample(wrap.getParameterTypes()(0))
      // Reflection is needed because each wrap and each view has its own static type, and none of
      // them share an interface that could be called directly.
      val readOnly = wrap.invoke(module, sdk)
      val editable = readOnly.getClass.getMethod("asEditable").invoke(readOnly)
      // The model name is passed as the assertion message, so a failure shows which type lost
      // data.
      assertEquals(sdk, editable.getClass.getMethod("buildAwsValue").invoke(editable), name)
    }
  }

  /** Case objects may spell a constant in other case or with other separators, as notBreaching for NOT_BREACHING. */
  private def letters(name: String): String = name.replaceAll("[^A-Za-z0-9]", "").toLowerCase

  @Test def everyEnumConstantWrapsAndUnwrapsToItself(): Unit = {
    val enums = models.filter { case (_, _, wrap) => SdkSamples.isEnum(wrap.getParameterTypes()(0)) }
    // Like the struct count, the enum count is pinned.
    assertEquals(87, enums.size)
    enums.foreach { case (name, module, wrap) =>
      SdkSamples.constants(wrap.getParameterTypes()(0)).foreach { constant =>
        val wrapped = wrap.invoke(module, constant)
        // Only letters and digits are compared, ignoring case; for example PIPELINE_0 and
        // pipeline0 both reduce to pipeline0.
        assertEquals(letters(SdkSamples.name(constant)), letters(wrapped.toString), name)
        // unwrap must return the same constant instance that was wrapped, not just an equal one.
        assertSame(constant, wrapped.getClass.getMethod("unwrap").invoke(wrapped), s"$name.$constant")
      }
    }
  }
}

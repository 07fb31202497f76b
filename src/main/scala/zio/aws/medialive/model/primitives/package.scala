/*
 * Declares the primitive types used by the model classes as plain aliases of String, Int, Double,
 * Boolean and java.time.Instant. Each alias has a same-named companion, so it can be called like a
 * constructor. The aliases add no checks: a __string and a __stringMin1Max2048 are the same type
 * to the compiler.
 */
package zio.aws.medialive.model

package object primitives {
  /**
   * apply, wrap and unwrap all return their argument unchanged, so __integerMin0Max15(99) yields
   * 99. Bounds or patterns in a name are never enforced here.
   */
  sealed abstract class Newtype[A] {
    def apply(value: A): A  = value
    def wrap(value: A): A   = value
    def unwrap(value: A): A = value
  }

  type __string = String
  object __string extends Newtype[String]
  type __stringMin1Max2048 = String
  object __stringMin1Max2048 extends Newtype[String]
  type __stringMin7Max11PatternAws097 = String
  object __stringMin7Max11PatternAws097 extends Newtype[String]
  type __stringMin0Max1024 = String
  object __stringMin0Max1024 extends Newtype[String]
  type __stringMin1Max255PatternS = String
  object __stringMin1Max255PatternS extends Newtype[String]
  type __stringMin1Max256PatternS = String
  object __stringMin1Max256PatternS extends Newtype[String]
  type __stringPatternS = String
  object __stringPatternS extends Newtype[String]
  type __stringPatternArnMedialiveSignalMap = String
  object __stringPatternArnMedialiveSignalMap extends Newtype[String]
  type __stringPatternArnMedialiveEventbridgeRuleTemplateGroup = String
  object __stringPatternArnMedialiveEventbridgeRuleTemplateGroup extends Newtype[String]
  type __stringPatternArnMedialiveCloudwatchAlarmTemplateGroup = String
  object __stringPatternArnMedialiveCloudwatchAlarmTemplateGroup extends Newtype[String]

  /**
   * The Int aliases are unboxed Scala Ints, which is why the model classes box them to
   * java.lang.Integer before handing them to the SDK builders.
   */
  type __integer = Int
  object __integer extends Newtype[Int]
  type __integerMin0 = Int
  object __integerMin0 extends Newtype[Int]
  type __integerMin0Max15 = Int
  object __integerMin0Max15 extends Newtype[Int]
  type __integerMin0Max500 = Int
  object __integerMin0Max500 extends Newtype[Int]
  type __integerMin0Max600 = Int
  object __integerMin0Max600 extends Newtype[Int]
  type __integerMin1Max16 = Int
  object __integerMin1Max16 extends Newtype[Int]
  type MaxResults = Int
  object MaxResults extends Newtype[Int]

  type __double = Double
  object __double extends Newtype[Double]
  type __doubleMin0Max5000 = Double
  object __doubleMin0Max5000 extends Newtype[Double]
  type __doubleMinNegative60Max60 = Double
  object __doubleMinNegative60Max60 extends Newtype[Double]

  type __boolean = Boolean
  object __boolean extends Newtype[Boolean]

  /**
   * This alias is java.time.Instant itself, so any Instant can be used directly wherever a
   * __timestampIso8601 is expected.
   */
  type __timestampIso8601 = java.time.Instant
  object __timestampIso8601 extends Newtype[java.time.Instant]
}

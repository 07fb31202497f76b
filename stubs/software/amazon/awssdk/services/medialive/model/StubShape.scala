// Support for the SDK stand-ins in this folder: a shape holds the fields its builder set, and equals another by value.
package software.amazon.awssdk.services.medialive.model

/**
 * Builders accumulate fields into an immutable map; shapes read unset fields as null and compare
 * equal by class and fields.
 */
abstract class StubShape(private val fields: Map[String, Any]) {
  protected def field[A](name: String): A = fields.getOrElse(name, null).asInstanceOf[A]

  override def equals(other: Any): Boolean =
    other match {
      case that: StubShape => that.getClass == getClass && that.fields == fields
      case _               => false
    }
  override def hashCode: Int     = fields.hashCode
  override def toString: String = getClass.getSimpleName + fields.mkString("(", ", ", ")")
}

abstract class StubBuilder[B <: StubBuilder[B]] { self: B =>
  protected var fields: Map[String, Any] = Map.empty

  protected def set(name: String, value: Any): B = { fields = fields.updated(name, value); self }
  protected def setList(name: String, value: java.util.Collection[_]): B =
    set(name, java.util.Collections.unmodifiableList(new java.util.ArrayList[Any](value)))
  protected def setMap(name: String, value: java.util.Map[_, _]): B =
    set(name, java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap[Any, Any](value)))
}

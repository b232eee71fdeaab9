/*
 * Supplies the shared ExceptionalAreasModelSerializer instance through serializer().
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class ExceptionalAreasModelSerializerHolder {
   public final KSerializer serializer() {
      return ExceptionalAreasModelSerializer.instance;
  }
}

package app.model;

public final class YuPackAppInfoModelCompanion {
   public final He.b_2 serializer() {
      // Always returns the same static instance; no serializer is created per call.
      return YuPackAppInfoModelSerializer.instance;
   }
}

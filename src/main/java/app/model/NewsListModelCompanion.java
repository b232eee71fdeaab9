package app.model;

public final class NewsListModelCompanion {
   /**
    * Returns the one shared NewsListSerializer.INSTANCE each time, never a new serializer.
    */
   public final He.b_2 serializer() {
      return NewsListSerializer.INSTANCE;
   }
}

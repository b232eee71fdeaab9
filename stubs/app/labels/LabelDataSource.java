// Stand-in for a library data source that the code only hands on, under the renamed name the code uses.
package app.labels;

public interface LabelDataSource {
}

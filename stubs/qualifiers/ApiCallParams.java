// Stand-in for org.koin.core.qualifier.Qualifier under the renamed name the code uses; Of.a_2 is the same qualifier.
package qualifiers;

public interface ApiCallParams extends qualifier.ApiCallParams {
}

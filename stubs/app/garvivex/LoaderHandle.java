// Stand-in for androidx's LoaderManager under the name the code uses (see androidx.loader.app.LoaderManager).
package app.garvivex;

public interface LoaderHandle {
}

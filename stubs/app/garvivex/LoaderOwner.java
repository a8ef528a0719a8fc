// Stand-in for androidx's lifecycle and ViewModel-store owner under the name the code uses (what a LoaderManager is kept for, e.g. a back-stack entry).
package app.garvivex;

public interface LoaderOwner {
}

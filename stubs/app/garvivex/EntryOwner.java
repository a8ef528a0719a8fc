// Stand-in for the navigation host's entry owner type (the lifecycle and ViewModel store owner of a back-stack entry).
package app.garvivex;

public interface EntryOwner {
}

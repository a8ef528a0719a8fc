// Stand-in for androidx lifecycle's viewModelScope.
package app.garvivex;

public final class ViewModelScopes {
    public static X._8hi viewModelScope(Object viewModel) {
        return new X._8hi(viewModel);
    }
}

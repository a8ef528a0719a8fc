// Stand-in for androidx lifecycle's viewModelScope.
package app.garvivex;

public final class ViewModelScopes {
    public static CoroutineScope viewModelScope(Object viewModel) {
        return new CoroutineScope(viewModel);
    }
}

package packageinfo;

/** The package's name as the package info content (screens.InputComposables.PackageInfoContent) shows it. */
public final class PackageInfoUiState {
    public final String name;

    public PackageInfoUiState(String name) {
        this.name = name;
    }
}

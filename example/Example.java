/*
 * Prints each package's permission name, one line a package.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.welmetro.screamy.ski.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}

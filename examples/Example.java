/*
 * Builds a category holding two movies, serializes it to an in-memory byte array and reads it
 * back, then prints the restored name and movie ids, a latest-model record and two constants.
 */
import com.ValteNo.model.*;
import static com.ValteNo.utils.AppConstant.*;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Soups";
        category.mList.add(new Movies());
        category.mList.add(new Movies());
        category.mList.get(0).id = "7";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        // Reading back yields a new object graph, so printing back rather than category shows what
        // survived serialization.
        CategoryModel back = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println("Category " + back.name);
        back.mList.forEach(movie -> System.out.println("  movie id=" + movie.id));
        LatestModel latest = new LatestModel();
        latest.id = "42";
        // The name of latest is never set here, so it prints its default value.
        System.out.println("Latest " + latest.id + " " + latest.name);
        System.out.println(MAIN_URL + "method=latest");
        System.out.println("[" + TAB_FIRST + "] [" + TAB_SECOND + "]");
    }
}

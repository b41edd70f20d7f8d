package flc.ast.bean;

/**
 * One saved work of the works list; its name is the file's path.
 */
public class FolderBean {

    private final String name;

    public FolderBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

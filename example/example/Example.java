package example;

import java.nio.file.Path;

/**
 * Shows the mod's jobs from the command line, one command a job:
 * {@code data <folder>}.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        String command = args.length > 0 ? args[0] : "";
        switch (command) {
            case "data" -> data(Path.of(args.length > 1 ? args[1] : "target/generated"));
            default -> System.out.println("usage: data <folder>");
        }
    }

    private static void data(Path folder) {
        for (Path file : Host.runData(folder)) {
            System.out.println(folder.relativize(file));
        }
    }
}

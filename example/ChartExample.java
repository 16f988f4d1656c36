/*
 * Renders one rotated, highlighted text label into chart.png and prints a summary of the label and
 * a rectangle selection. main reads six arguments, builds a label and an angle from the first two,
 * then draws through an anonymous annotation into an offscreen image sized to the chart. The last
 * four arguments become a selection rectangle, whose location and direction are printed after the
 * image is written.
 */
import com.jidesoft.chart.Chart;
import com.jidesoft.chart.annotation.AutoPositionedLabel;
import com.jidesoft.chart.annotation.ChartAnnotation;
import com.jidesoft.chart.annotation.Rotation;
import com.jidesoft.chart.event.RectangleSelectionEvent;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

/**
 * Draws a rotated label annotation on a chart into chart.png and reports a rectangle selection.
 */
public class ChartExample {
    public static void main(String[] args) throws Exception {
        // Fewer than six arguments exits with status 1 before any argument is parsed.
        if (args.length < 6) {
            System.err.println("usage: ChartExample TEXT ROTATION X Y WIDTH HEIGHT");
            System.exit(1);
        }
        AutoPositionedLabel label = new AutoPositionedLabel(args[0], Color.YELLOW, new Font(Font.SANS_SERIF, Font.BOLD, 24));
        double angle = Rotation.valueOf(args[1]).doubleValue();
        Chart chart = new Chart();
        chart.setSize(400, 300);
        ChartAnnotation annotation = new ChartAnnotation() {
            public void draw(Graphics2D g2d, Chart c) {
                // Rotates about the centre of the 400x300 chart, (200,150), so the text turns in
                // place rather than around the top-left corner.
                g2d.rotate(angle, c.getWidth() / 2.0, c.getHeight() / 2.0);
                g2d.setFont(label.getFont());
                // String bounds are measured from the baseline, so box.y is negative (minus the
                // ascent).
                Rectangle box = g2d.getFontMetrics().getStringBounds(label.getText(), g2d).getBounds();
                // Centres the box horizontally and moves its baseline to half the height; for a
                // 120-pixel-wide string, x becomes (400-120)/2 = 140.
                box.translate((c.getWidth() - box.width) / 2, c.getHeight() / 2);
                g2d.setColor(label.getBackgroundColor());
                g2d.fill(box);
                g2d.setColor(Color.BLACK);
                // Uses the same x and baseline as the box, so the text sits on the yellow fill.
                g2d.drawString(label.getText(), box.x, c.getHeight() / 2);
            }

            public int getZOrder() {
                return 1;
            }
        };
        // A new TYPE_INT_RGB image starts all black, so everything outside the box stays black.
        BufferedImage image = new BufferedImage(chart.getWidth(), chart.getHeight(), BufferedImage.TYPE_INT_RGB);
        Graphics2D g2d = image.createGraphics();
        // Calls draw directly rather than through Swing painting, so only the annotation appears.
        annotation.draw(g2d, chart);
        g2d.dispose();
        ImageIO.write(image, "png", new File("chart.png"));
        // Integer.parseInt throws NumberFormatException on a non-integer argument, and this
        // happens only after chart.png has been written.
        RectangleSelectionEvent event = new RectangleSelectionEvent(chart, new Rectangle(Integer.parseInt(args[2]),
                Integer.parseInt(args[3]), Integer.parseInt(args[4]), Integer.parseInt(args[5])));
        System.out.println("label=" + label.getText() + " angle=" + angle + " zOrder=" + annotation.getZOrder()
                + " location=" + event.getLocation() + " direction=" + event.getDirection());
    }
}

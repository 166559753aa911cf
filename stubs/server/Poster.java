// Stand-in for the clinic backend's poster renderer: draws the clinic's name, city and booking slug into a PNG.
package server;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

final class Poster {
    private Poster() {}

    /** size: a pixel width, "square", or anything else for a portrait page. */
    static byte[] png(String name, String slug, String city, String size) {
        int w = 1080, h = 1350;
        if ("square".equals(size)) h = 1080;
        else if (size != null && size.matches("\\d{2,4}")) { w = Integer.parseInt(size); h = w * 5 / 4; }
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, w, h);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, w / 14));
        g.drawString(name, w / 12, h / 4);
        g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, w / 24));
        g.drawString(city == null ? "" : city, w / 12, h / 4 + w / 10);
        g.drawString("/c/" + slug, w / 12, h * 3 / 4);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try { ImageIO.write(img, "png", out); } catch (IOException e) { throw new UncheckedIOException(e); }
        return out.toByteArray();
    }
}

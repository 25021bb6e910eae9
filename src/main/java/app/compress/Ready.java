/*
 * Immutable ImageState variant pairing an image entry with its compression stats; equals compares
 * both fields by value.
 */
package app.compress;

import java.util.Objects;

import model.CompressionStats;
import app.images.ImageEntry;

public final class Ready extends ImageState {
  public final ImageEntry image;
  public final CompressionStats result;

  public Ready(ImageEntry image, CompressionStats result) {
    super();
    this.image = image;
    this.result = result;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Ready)) {
      return false;
    }
    Ready other = (Ready) o;
    if (!Objects.equals(image, other.image)) {
      return false;
    }
    if (!Objects.equals(result, other.result)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // For example, an image hash of 2 and a result hash of 5 give 2 * 31 + 5 = 67.
    int imageHash = image.hashCode() * 31;
    return result.hashCode() + imageHash;
  }

  @Override
  public final String toString() {
    return "Ready(image=" + image + ", result=" + result + ")";
  }
}

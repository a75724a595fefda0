/*
 * Immutable value that pairs the chosen output sizes, with and without a stream use case, with the
 * highest frame rates found for them and for all sizes. Equality, hashing and the text form each
 * cover all five fields.
 */
package unnamed;

import java.util.List;

public final class BestSizesAndMaxFps {

	public final List bestSizes;
	public final List bestSizesForStreamUseCase;
	public final int maxFpsForBestSizes;
	public final int maxFpsForStreamUseCase;
	public final int maxFpsForAllSizes;

	public BestSizesAndMaxFps(List bestSizes, List bestSizesForStreamUseCase, int maxFpsForBestSizes, int maxFpsForStreamUseCase, int maxFpsForAllSizes) {
		this.bestSizes = bestSizes;
		this.bestSizesForStreamUseCase = bestSizesForStreamUseCase;
		this.maxFpsForBestSizes = maxFpsForBestSizes;
		this.maxFpsForStreamUseCase = maxFpsForStreamUseCase;
		this.maxFpsForAllSizes = maxFpsForAllSizes;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;

		if (!(o instanceof BestSizesAndMaxFps)) return false;

		BestSizesAndMaxFps that = (BestSizesAndMaxFps) o;

		if (!this.bestSizes.equals(that.bestSizes)) {
			return false;
		}

		// This is the list that hashCode treats as possibly null, so it is compared through
		// Objects2.equal rather than a direct equals call.
		if (!Objects2.equal(this.bestSizesForStreamUseCase, that.bestSizesForStreamUseCase))
			return false;

		if (this.maxFpsForBestSizes != that.maxFpsForBestSizes) {
			return false;
		}

		if (this.maxFpsForStreamUseCase != that.maxFpsForStreamUseCase) {
			return false;
		}

		if (this.maxFpsForAllSizes != that.maxFpsForAllSizes) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int bestSizesHash = this.bestSizes.hashCode();
		List bestSizesForStreamUseCase = this.bestSizesForStreamUseCase;
		// Folds the two list hashes with the 31 multiplier and counts a null stream-use-case list
		// as 0. For example, hashes 5 and 0 give 31*(5*31+0)=4805.
		int result = 31 * (bestSizesHash * 31 + (bestSizesForStreamUseCase != null ? bestSizesForStreamUseCase.hashCode() : 0));
		result = HashUtils.combine(this.maxFpsForBestSizes, result, 31);
		result = HashUtils.combine(this.maxFpsForStreamUseCase, result, 31);
		// The last rate is added without a further multiply, which ends the chain.
		return Integer.hashCode(this.maxFpsForAllSizes) + result;
	}


	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();
		result.append("BestSizesAndMaxFpsForConfigs(bestSizes=").append(this.bestSizes);
		result.append(", bestSizesForStreamUseCase=").append(this.bestSizesForStreamUseCase);
		result.append(", maxFpsForBestSizes=").append(this.maxFpsForBestSizes);
		result.append(", maxFpsForStreamUseCase=").append(this.maxFpsForStreamUseCase);
		result.append(", maxFpsForAllSizes=");
		// Hands the builder, the last rate and the closing parenthesis to ObjectHelpers.closeWith
		// to finish the text.
		return ObjectHelpers.closeWith(result, this.maxFpsForAllSizes, ')');
	}
}

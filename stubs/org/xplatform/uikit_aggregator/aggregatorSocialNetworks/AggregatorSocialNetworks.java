package org.xplatform.uikit_aggregator.aggregatorSocialNetworks;

/** Stand-in for the maker's aggregator UI kit social networks view: only the compiler's stability flag of its class that the code reads. */
public final class AggregatorSocialNetworks {
    public static final int stability = 0;

    private AggregatorSocialNetworks() {
    }
}

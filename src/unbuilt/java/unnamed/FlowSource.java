package unnamed;

public interface FlowSource
{
    Stream collector();
}

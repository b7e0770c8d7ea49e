/*
 * Lists keyed text rows and opens a picture for the tapped one, mapping fourteen keys, "Dua 1"
 * through "Dua 14", each to its own mipmap image. A tap casts the adapter's context to
 * MainActivity, builds a PictureFragment whose arguments carry the image id, and swaps it into the
 * splash container on the back stack. Row labels come from listtwo and the keys and row count from
 * list; the constructor sets both to one list, and updateList can replace them separately.
 * updateList also forwards the labels to IslamicSuppliments.
 */
package lab.pak.com.islamicteachings;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class CustomAdapterSubhaSham extends RecyclerView.Adapter<CustomAdapterSubhaSham.Myview> {
    /**
     * Labels written into each row's TextView.
     */
    private List<String> listtwo;
    /**
     * Keys compared on tap; its size sets how many rows are shown.
     */
    private List<String> list;
    Context myCon;
    /**
     * Both fields share the one list, so a row reading "Dua 3" is also keyed "Dua 3" and opens
     * subhashamthree.
     */
    public CustomAdapterSubhaSham(Context myCon,List<String> list)
    {

        this.myCon=myCon;
        this.listtwo=list;
        this.list=list;

    }

    @Override
    public int getItemCount() {
        // Counted from list, so after updateList a shorter listtwo makes binding throw
        // IndexOutOfBoundsException at the first missing index.
        return list.size();
    }

    @Override
    public void onBindViewHolder(Myview holder, int position) {
        // Set on every bind, so a recycled row view always carries the listener for its current
        // position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // equals compares whole strings, so branch order does not matter and no key can
                // match two branches.
                if(list.get(position).equals("Dua 1"))
                {
                    // The cast fails with ClassCastException unless the adapter was created with
                    // MainActivity as its context.
                    MainActivity mydua=(MainActivity) myCon;
                    // Each tap starts and commits its own transaction; nothing is shared between
                    // taps.
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();
                    Bundle bundle=new Bundle();
                    // The image goes to PictureFragment as a mipmap resource id under the key
                    // "Name".
                    bundle.putInt("Name",R.mipmap.subhashamne);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    // Whatever the splash container shows is replaced; the new fragment is tagged
                    // "a", so repeated taps leave several back stack entries with that same tag.
                    ft.replace(R.id.splash,myfrag,"a");
                    // Adding the transaction to the back stack lets Back pop the picture and show
                    // the list again.
                    ft.addToBackStack(null);
                    // commit schedules the change on the main thread instead of applying it at
                    // once.
                    ft.commit();
                }

                else if(list.get(position).equals("Dua 2"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();

                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.subhashamtwo);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }

                else if(list.get(position).equals("Dua 3"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();
                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.subhashamthree);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }

                else if(list.get(position).equals("Dua 4"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();
                    Bundle bundle=new Bundle();
                    // The image id follows the same "Name" key as every other branch; only the
                    // resource differs.
                    bundle.putInt("Name",R.mipmap.subhamshamfour);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dua 5"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();
                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.subhashamfive);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }

                else if(list.get(position).equals("Dua 6"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();
                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.subhashamsix);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }

                else if(list.get(position).equals("Dua 7"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();

                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.subhashamseven);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dua 8"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();

                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.subhashameight);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dua 9"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();

                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.subhashamnine);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dua 10"))
                {
                    // "Dua 10".equals("Dua 1") is false because equals compares full strings, so a
                    // "Dua 10" row skips the first branch and lands here.
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();

                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.subhashamten);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dua 11"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();

                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.subhamshameleven);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dua 12"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();

                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.subhashamtwelve);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dua 13"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();

                    Bundle bundle=new Bundle();
                    bundle.putInt("Name",R.mipmap.subhashamthirteen);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
                else if(list.get(position).equals("Dua 14"))
                {
                    MainActivity mydua=(MainActivity) myCon;
                    FragmentTransaction ft=mydua.getSupportFragmentManager().beginTransaction();

                    Bundle bundle=new Bundle();
                    // Last branch; any other key, such as "Dua 15" or "dua 1", leaves the tap
                    // without effect.
                    bundle.putInt("Name",R.mipmap.subhashamforteen);
                    PictureFragment myfrag=new PictureFragment();
                    myfrag.setArguments(bundle);
                    ft.replace(R.id.splash,myfrag,"a");
                    ft.addToBackStack(null);
                    ft.commit();
                }
            }
        });


        // The label comes from listtwo while the click key came from list, so the two may differ
        // after updateList.
        holder.label.setText(listtwo.get(position));
    }

    @Override
    public CustomAdapterSubhaSham.Myview onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's own context rather than the parent's.
        LayoutInflater li=LayoutInflater.from(myCon);
        // attachToRoot is false because RecyclerView adds the row view itself; parent still
        // supplies the layout params.
        View v=li.inflate(R.layout.suppliments,parent,false);
        Myview mine=new Myview(v);
        return mine;
    }

    /**
     * Holds a row view and its label so binding does not search the view tree each time.
     */
    public class Myview extends RecyclerView.ViewHolder{
        private TextView label;
        public Myview(View itemView) {
            super(itemView);
            // The suppliments layout must contain a TextView with id name, or label is null
            // and binding throws.
            label=itemView.findViewById(R.id.name);
        }
    }

    /**
     * data becomes the labels and data2 the keys; for example data ["First"] with data2 ["Dua 14"]
     * shows one row reading "First" that opens subhashamforteen.
     */
    public void updateList(List<String> data,List<String> data2) {
        this.listtwo = data;
        this.list = data2;

        // Rebinds every visible row, which also reattaches listeners that read the new keys.
        notifyDataSetChanged();
        // Passes the label list, not the keys, to IslamicSuppliments' static field.
        IslamicSuppliments.setlist(data);

    }

}
